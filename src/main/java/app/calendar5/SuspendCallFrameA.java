package app.calendar5;

import app.editor2.StageRunner;

public final class SuspendCallFrameA extends r9.c_2 {
    public int label;
    public Object result;
    public final StageRunner stateMachine;

    public SuspendCallFrameA(StageRunner stageRunner, p9.d_2 continuation) {
        super(continuation);
        this.stateMachine = stageRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the emit takes the stored result instead
        // of starting over; clearing it would restart the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.e(null, this);
    }
}
