package result

/**
 * The names the billing code's Kotlin gives the load-state family: a Resource is a [Result], a
 * Success its [SuccessResult], a Failure its [ErrorResult].
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Resource<T> = Result

typealias Success = SuccessResult

typealias Failure = ErrorResult
