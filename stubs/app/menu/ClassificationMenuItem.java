// Stand-in for a Compose material3 piece named app.menu.ClassificationMenuItem by the decompiler.
package app.menu;

/** Holds the members its callers use; values only, no drawing. */
public class ClassificationMenuItem {
    public Object lock;
    public android.view.textclassifier.TextClassification classification;
    /** -1 for the classification's own item, else the index of its remote action. */
    public int index;

    public ClassificationMenuItem() {
    }

    public ClassificationMenuItem(Object lock, android.view.textclassifier.TextClassification classification, int index) {
        this.lock = lock;
        this.classification = classification;
        this.index = index;
    }
}
