package app.account;

import app.danmu.DanmuDetail;

import c9.x_2;

import ea.j0_2;

import p9.l_2;

/**
 * One callback class serves three actions: 0 saves source text, 1 forwards a URL, and any other
 * value forwards a DanmuDetail.
 */
public final class ActionDispatcher implements l_2 {
    public final int action;
    public final AccountRepository repository;

    public ActionDispatcher(AccountRepository accountRepository, int i) {
        this.action = i;
        this.repository = accountRepository;
    }

    @Override // p9.l_2
    public final Object invoke(Object obj) {
        // The action index selects which of the merged callbacks runs.
        switch (this.action) {
            case 0:
                String it = (String) obj;
                AccountRepository accountRepository = this.repository;
                // If the repository is not ready, nothing is saved or announced, but the callback
                // still returns normally.
                if (accountRepository.isReady()) {
                    accountRepository.sourceStore.save(it);
                    j0_2 sourceChannel = accountRepository.sourceChannel;
                    // getClass() serves as a null check, so a null channel throws before k is
                    // called.
                    sourceChannel.getClass();
                    sourceChannel.k(null, "源码已保存");
                }
                return x_2.a;
            case 1:
                String it2 = (String) obj;
                j0_2 urlChannel = this.repository.urlChannel;
                urlChannel.getClass();
                urlChannel.k(null, it2);
                return x_2.a;
            default:
                DanmuDetail it3 = (DanmuDetail) obj;
                j0_2 detailChannel = this.repository.detailChannel;
                detailChannel.getClass();
                detailChannel.k(null, it3);
                return x_2.a;
        }
    }
}
