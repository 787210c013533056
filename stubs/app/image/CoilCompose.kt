// Stand-in: coil / coil-compose request and AsyncImagePainter pieces under the names used by the app's code
// (app/image/ResolveDrawable.kt, CollectImages.kt). Headless no image is loaded: the loader answers with an error.
package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** coil.request.ImageResult: what executing a request gives. */
sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

/** coil.request.DefinedRequestOptions: what the request set itself (0 / null = not set). */
class DefinedOptions(val sizeSource: Any?, val scaleMode: Int, val precision: Int)

/** coil.request.ImageRequest: the data to load and how. */
class ImageRequest(
    val data: Any?,
    val target: Any?,
    val sizeSource: Any?,
    val scaleMode: Int,
    val precision: Int,
    val definedOptions: DefinedOptions,
) : requests.LoadRequest {
    /** ImageRequest.Builder: starts from a request and changes what the code sets. */
    class Builder(request: ImageRequest) {
        var data: Any? = request.data
        var target: Any? = request.target
        var sizeSource: Any? = request.sizeSource
        var scaleMode: Int = request.scaleMode
        var precision: Int = request.precision
        var cachedOwner: Any? = null
        var cachedSizeSource: Any? = null
        var cachedScaleMode: Int = 0
        private val defined = request.definedOptions

        fun build(): ImageRequest = ImageRequest(data, target, sizeSource, scaleMode, precision, defined)
    }

    companion object {
        /** request.newBuilder(). */
        @JvmStatic
        fun builderOf(request: ImageRequest): Builder = Builder(request)
    }
}

/** coil.ImageLoader: executes requests. */
interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

/** The loader headless: nothing is fetched or decoded, so every request ends in an ErrorResult. */
object NoImageLoader : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(null, request, IllegalStateException("images are not loaded headless: ${request.data}"))
}

/** AsyncImagePainter.State: what the painter shows. */
sealed class ResolvedImage {
    abstract val painter: Any?
}

object ResolvedEmpty : ResolvedImage() {
    override val painter: Any? get() = null
}

class ResolvedSuccess(override val painter: Any?, val result: SuccessResult) : ResolvedImage()

class ResolvedError(override val painter: Any?, val result: ErrorResult) : ResolvedImage()

/** coil-compose's AsyncImagePainter: the request and loader in use, and the state it shows. */
class ImageViewModel(request: ImageRequest, imageLoader: ImageLoader, val dispatcher: CoroutineDispatcher?) {
    val requestState: MutableState<ImageRequest> = SnapshotStateKt.mutableStateOf(request)
    val imageLoaderState: MutableState<ImageLoader> = SnapshotStateKt.mutableStateOf(imageLoader)
    val state: MutableState<ResolvedImage> = SnapshotStateKt.mutableStateOf(ResolvedEmpty)

    /** The painter of a drawable: headless the drawable itself stands for it. */
    fun wrapDrawable(drawable: Drawable): Any = drawable
}

/** The request's target while it loads through the painter (start / success / error go to the painter's state). */
class ImageCallbacks(val viewModel: ImageViewModel)

/** The size resolver the painter gives a request without one: headless there is no layout, so the original size. */
class ImageFallback(val viewModel: ImageViewModel) {
    fun size(): Any = b8.f_2.ORIGINAL
}

/** The block that executes a request with a loader. */
class ImageLoaderAction(
    private val imageLoader: ImageLoader,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = imageLoader.execute(request)
}

/** Puts each resolved image into the painter's state. */
class ImageCollector(private val viewModel: ImageViewModel) : FlowCollector<ResolvedImage> {
    override suspend fun emit(value: ResolvedImage) {
        viewModel.state.value = value
    }
}
