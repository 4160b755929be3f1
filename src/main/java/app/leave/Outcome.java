package app.leave;

/**
 * The result of a leave request as the edit screen shows it: SuccessResult, ErrorResult or Empty.
 */
public interface Outcome {
}
