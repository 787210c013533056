package app.image

import app.state.flow.SharedIcons

import kotlinx.coroutines.flow.mapLatest

// Re-resolves the image whenever the request changes, dropping stale loads
suspend fun CollectImages(viewModel: ImageViewModel) {
    // mapLatest cancels an unfinished ResolveDrawable when a newer request arrives.
    SharedIcons.observe { viewModel.requestState.value }
        .mapLatest { ResolveDrawable(viewModel) }
        .collect(ImageCollector(viewModel))
}
