package app.account;

import app.danmu.DanmuField;

import c9.x_2;

import ea.j0_2;

import p9.l_2;

/**
 * One callback class serves three actions of the .env editor: 0 saves the raw .env text, 1 sets
 * the search text, and any other value opens the sheet of a DanmuField.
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
                    accountRepository.saveRaw(it);
                    j0_2 sourceChannel = accountRepository.message;
                    // getClass() serves as a null check, so a null channel throws before k is
                    // called.
                    sourceChannel.getClass();
                    sourceChannel.k(null, "源码已保存");
                }
                return x_2.a;
            case 1:
                String it2 = (String) obj;
                j0_2 urlChannel = this.repository.query;
                urlChannel.getClass();
                urlChannel.k(null, it2);
                return x_2.a;
            default:
                DanmuField it3 = (DanmuField) obj;
                j0_2 detailChannel = this.repository.editingItem;
                detailChannel.getClass();
                detailChannel.k(null, it3);
                return x_2.a;
        }
    }
}
