package app.payslip.data;

import coroutines.DeferredState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payslip.model.PayInfo;

import java.time.LocalDate;

/**
 * Suspension frame for PayInfoRepository.refresh. Its fields hold that method's locals across
 * suspension points.
 */
public final class PayslipFetchContinuation extends ContinuationImpl {
    public PayInfoRepository service;
    public LocalDate date;
    public DeferredState deferred;
    public Object pending;
    public PayInfo payInfo;
    public Object result;
    public int label;
    public final PayInfoRepository owner;

    public PayslipFetchContinuation(PayInfoRepository payslipService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = payslipService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so refresh continues with this frame instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
