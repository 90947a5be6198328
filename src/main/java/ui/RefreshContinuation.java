/*
 * Continuation for AccountRepository.refresh. Resuming it stores the incoming value in source and
 * marks result, then calls refresh again with this object so the call can pick up its saved state.
 */
package ui;

import app.account.AccountRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final AccountRepository repository;
    public AccountRepository owner;
    public int result;
    /**
     * The value this continuation was resumed with, kept for refresh to read when it is
     * re-entered.
     */
    public Object source;

    public RefreshContinuation(AccountRepository accountRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.source = obj;
        // Flags the call as resumed before re-entering the suspend method.
        this.result |= Integer.MIN_VALUE;
        Object outcome = this.repository.refresh(null, this);
        // A suspended marker is returned as is. Any other outcome of refresh is wrapped in c9.j_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new c9.j_2(outcome);
    }
}
