package app.drasara;

/**
 * Kind of a parental-leave validation alert; the API sends "WARNING" or "ERROR" (matched
 * ignoring case by LeaveRepository.validateWorkItem).
 */
public enum AlertType {
    WARNING,
    ERROR
}
