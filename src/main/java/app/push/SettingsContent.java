/*
 * Stores one screen's form data at construction and, each time c is called, forwards all of it
 * with the composer to DanmakuScreensKt.formSection, then returns c9.x_2.a. Nothing is checked on
 * the way, so a null value reaches formSection as given.
 */
package app.push;

import java.util.List;

/**
 * Holds twenty values and passes them unchanged to formSection. c has no branching of its own.
 */
public final class SettingsContent implements p9.p_2 {
    public final p9.a_2 actionFour;
    public final p9.a_2 actionOne;
    public final p9.a_2 actionThree;
    public final p9.a_2 actionTwo;
    public final String description;
    public final boolean enabled;
    public final p9.l_2 endContent;
    public final String footer;
    public final p9.a_2 footerContent;
    public final String hint;
    /**
     * Raw List held by reference, so later changes made by the caller are seen on the next call to
     * c.
     */
    public final List items;
    public final String label;
    public final p9.a_2 leadingIcon;
    public final String subtitle;
    public final p9.l_2 subtitleContent;
    public final p9.l_2 startContent;
    public final String tag;
    public final p9.a_2 trailingIcon;
    public final String title;
    public final p9.l_2 titleContent;

    /**
     * The trailing int is not stored. Fields follow parameter order, which is also the formSection
     * argument order, so add new parameters at matching positions.
     */
    public SettingsContent(String str, p9.l_2 function1, String str2, p9.l_2 function12, String str3, String str4, String str5, boolean z, String str6, List list, String str7, p9.a_2 function0, p9.a_2 function02, p9.a_2 function03, p9.a_2 function04, p9.a_2 function05, p9.a_2 function06, p9.l_2 function13, p9.l_2 function14, p9.a_2 function07, int i) {
        this.title = str;
        this.titleContent = function1;
        this.subtitle = str2;
        this.subtitleContent = function12;
        this.description = str3;
        this.footer = str4;
        this.hint = str5;
        this.enabled = z;
        this.label = str6;
        this.items = list;
        this.tag = str7;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.actionOne = function03;
        this.actionTwo = function04;
        this.actionThree = function05;
        this.actionFour = function06;
        this.startContent = function13;
        this.endContent = function14;
        this.footerContent = function07;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // obj must be a b1.t_2 and obj2 an Integer, or the casts throw ClassCastException; the
        // Integer's value is then ignored.
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are replaced by the fixed F(1) value.
        int changed = b1.u_2.F(1);
        // Many neighbours share a type (six p9.a_2 callbacks in a row, several Strings), so
        // swapping two of them still compiles but wires the wrong value into formSection.
        DanmakuScreensKt.formSection(this.title, this.titleContent, this.subtitle, this.subtitleContent, this.description, this.footer, this.hint, this.enabled, this.label, this.items, this.tag, this.leadingIcon, this.trailingIcon, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.startContent, this.endContent, this.footerContent, composer, changed);
        return c9.x_2.a;
    }
}
