package flow;

/** Stands in for kotlinx.coroutines.Job under an invented name. */
public interface Job extends kotlinx.coroutines.Job {
}
