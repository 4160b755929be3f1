package app.di;

import p9.Continuation;
import r9.ContinuationImpl;

/**
 * Holds the state of a suspending call to ScopeUtils.initialize across its suspension.
 */
public final class ResumeState extends ContinuationImpl {
	public ResumeState(Continuation continuation) { super(continuation); }

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks this state as resumed when the suspend function is re-entered.
		this.label |= 0x80000000;
		// Re-enters initialize with a null argument; the saved fields carry the state it needs.
		return ScopeUtils.initialize(null, this);
	}

	public Object result;
	public org.koin.core.KoinApplication scope;
	public int label;
}
