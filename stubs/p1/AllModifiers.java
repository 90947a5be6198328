// Stand-in helper for Compose UI's Modifier: every name the app gives the modifier type.
package p1;

/** A modifier under every name the app uses for the type, so one object passes every cast. */
public interface AllModifiers extends
        p1.r_2,
        ui.Modifier,
        ui.Modifier2,
        ui.Modifier3,
        ui.EmptyModifier,
        ui.BaseModifier,
        ui.ComposedModifier,
        ui.ComposedModifiers,
        ui.ModifierCompanion,
        ui.LayoutModifier,
        ui.ModifierElement,
        ui.ModifierResolver,
        ui.Modifiers,
        ui.modifier.Modifier,
        ui.modifier.ModifierCompanion,
        ui.modifier.ModifierMaterializer,
        app.modifier.Modifier,
        app.modifier.Modifier2,
        app.modifier.Modifier3,
        app.modifier.UiModifier,
        app.modifier.EmptyModifier,
        app.modifier.ComposedModifiers,
        app.modifier.ModifierMaterializer,
        app.ui.modifier.Modifier,
        app.ui.modifier.Modifier2,
        app.ui.modifier.Modifier3,
        app.ui.modifier.UiModifier,
        app.ui.modifier.EmptyModifier,
        modifier.Modifier,
        modifier.Modifier2,
        modifier.ComposedModifier,
        modifiers.Modifier2,
        modifiers.Modifier3 {
}
