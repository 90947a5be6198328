package app.update;

public final class TargetResultContinuation extends i9.c_2 {
    public java.lang.Object result;
    public int label;
    public final AdminSessionStore target;

    public TargetResultContinuation(AdminSessionStore adminSessionStore, i9.c_2 continuation) {
        super(continuation);
        this.target = adminSessionStore;
    }

    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // saveToken is Kotlin and resumes this continuation with its final value once its
        // withContext step is done, so that value is the result; it is wrapped in c9.j_2.
        java.lang.Object saveToken = this.result;
        return saveToken == h9.a_2.COROUTINE_SUSPENDED ? saveToken : new c9.j_2(saveToken);
    }
}
