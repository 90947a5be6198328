// Stand-in for the name app.picker.ProxyPickerAction the decompiler gave a function reference
// (a kotlin Function0 bound to a view-model method).
package app.picker;

/** A no-argument action; callers cast it to kotlin's Function0. */
public interface ProxyPickerAction extends kotlin.jvm.functions.Function0<Object> {
}
