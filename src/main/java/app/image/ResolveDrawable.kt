/*
 * Builds a new request from the view model's current request and runs it through the loader with
 * SharedIcons.runScoped. Options left undefined on the base request get defaults before building.
 * ImageCallbacks sends results back to the view model. A success always gives a wrapped drawable,
 * while an error gives one only if it carries a drawable.
 */
package app.image

import app.util.AppHelper

import app.state.flow.SharedIcons

// Loads the current request through the image loader and wraps the outcome for the view model
suspend fun ResolveDrawable(viewModel: ImageViewModel): ResolvedImage {
    val imageLoader = viewModel.imageLoaderState.value
    val baseRequest = viewModel.requestState.value
    val requestBuilder = ImageRequest.builderOf(baseRequest)
    requestBuilder.target = ImageCallbacks(viewModel)
    // The three cached fields are reset after each change of target or size source, so none
    // carries over from the base request.
    requestBuilder.cachedOwner = null
    requestBuilder.cachedSizeSource = null
    requestBuilder.cachedScaleMode = 0
    val defaults = baseRequest.definedOptions
    if (defaults.sizeSource == null) {
        requestBuilder.sizeSource = ImageFallback(viewModel)
        requestBuilder.cachedOwner = null
        requestBuilder.cachedSizeSource = null
        requestBuilder.cachedScaleMode = 0
    }
    if (defaults.scaleMode == 0) {
        val dispatcher = viewModel.dispatcher
        // Scale mode 2 is used only for the two AppHelper dispatchers, and any other dispatcher
        // gets 1.
        requestBuilder.scaleMode = if (dispatcher == AppHelper.primaryDispatcher || dispatcher == AppHelper.secondaryDispatcher) 2 else 1
    }
    // Any precision other than 1 is replaced by 2.
    if (defaults.precision != 1) {
        requestBuilder.precision = 2
    }
    return when (val result = SharedIcons.runScoped(
        ImageLoaderAction(imageLoader, requestBuilder.build(), null)
    )) {
        is SuccessResult -> {
            ResolvedSuccess(viewModel.wrapDrawable(result.drawable), result)
        }
        is ErrorResult -> {
            val errorDrawable = result.drawable
            ResolvedError(if (errorDrawable != null) viewModel.wrapDrawable(errorDrawable) else null, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
