/*
 * Keeps resume state for AccountRepository.fetchResultFor. n stores the incoming value, flags
 * label, and re-enters that method with a null first argument and itself; it wraps any outcome
 * other than a_2.COROUTINE_SUSPENDED in j_2.
 */
package app.account;

import c9.j_2;

import h9.a_2;

import i9.c_2;

public final class SuspendCallWrapper extends c_2 {
    public AccountRepository savedRepository;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public SuspendCallWrapper(AccountRepository accountRepository, c_2 child) {
        super(child);
        this.repository = accountRepository;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchResultFor(null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new j_2(outcome);
    }
}
