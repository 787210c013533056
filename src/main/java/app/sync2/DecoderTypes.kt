package app.sync2

// SemaphoreGuardedAction is the bitmap decoder of the image pipeline (DispatchTask kind 9 does the
// decoding): its names for the decoder's types.

/** The source a decoder reads (decode.InputSource holds the work). */
typealias ActionOwner = decode.InputSource

/** A decoder's result: the drawable and whether it was sampled (decode.DecodeResult holds the work). */
typealias FragmentState = decode.DecodeResult

/** A decoder: decodes its source, suspending while it waits for a permit. */
interface StateProducer {
    suspend fun acquireAndInvoke(): FragmentState?
}
