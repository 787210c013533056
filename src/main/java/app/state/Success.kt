package app.state

import result.SuccessResult

/** A loaded value (result.SuccessResult) under the name the purchase check uses. */
typealias Success = SuccessResult
