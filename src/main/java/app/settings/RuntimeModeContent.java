/*
 * Composable body for the run mode settings page: it emits one scrolling column holding a header
 * and two titled groups, the first built by ProviderListLambda with variant 1 and the second by
 * KeepAliveSettingsContent. The class only routes its captured values: autoStartEnabled reaches
 * the first group only, mode, context and most states reach the second, and modeState and settings
 * go to both. scope is given only to the header call.
 */
package app.settings;

import android.content.Context;

import app.compose.ComposableLambdas;
import app.compose.ComposeNode;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.MutableState2;

import app.ui.components.UiComponents;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasure2;
import app.ui.layout.ColumnScope;
import app.ui.layout.Dimens;
import app.ui.node.ColorTokens;
import app.ui.node.ColorValue;
import app.cache2.ScrollState;

import java.util.List;

public final class RuntimeModeContent implements p9.q_2 {
  public final Function0 scope;
  public final boolean autoStartEnabled;
  public final SettingsViewModel settings;
  public final MutableState2 modeState;
  public final int mode;
  public final Context context;
  public final MutableState2 autoStartState;
  public final MutableState2 startupState;
  public final MutableState2 runState;
  public final MutableState2 portState;
  public final MutableState2 hostState;
  public final List items;
  public final MutableState2 pathState;
  public final MutableState2 addressState;
  public final MutableState2 tokenState;
  public final MutableState2 logState;

  /**
   * The three status states are handed on to KeepAliveSettingsContent, which writes them.
   */
  public RuntimeModeContent(Function0 scope, boolean autoStartEnabled, SettingsViewModel settings, MutableState2 modeState, int mode, Context context, MutableState2 autoStartState, MutableState2 startupState, MutableState2 runState, MutableState2 portState, MutableState2 hostState, List items, MutableState2 pathState, MutableState2 addressState, MutableState2 tokenState, MutableState2 logState) {
    this.scope = scope;
    this.autoStartEnabled = autoStartEnabled;
    this.settings = settings;
    this.modeState = modeState;
    this.mode = mode;
    this.context = context;
    this.autoStartState = autoStartState;
    this.startupState = startupState;
    this.runState = runState;
    this.portState = portState;
    this.hostState = hostState;
    this.items = items;
    this.pathState = pathState;
    this.addressState = addressState;
    this.tokenState = tokenState;
    this.logState = logState;
  }

  @Override
  public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
    ColumnScope columnScope = (ColumnScope)scopeArg;
    Composer composer = (Composer)composerArg;
    int flags = (Integer)flagsArg;
    // When bits 1 and 2 of flags are both clear, the caller gave no change information for
    // columnScope, so the composer is asked: 4 is added if composer.f(columnScope) returns true,
    // otherwise 2. Example: flags 0 becomes 2 or 4.
    if ((flags & 6) == 0) {
      flags |= composer.f(columnScope) ? 4 : 2;
    }

    // 19 masks bits 0, 1 and 4; the second argument is false only when bits 1 and 4 are set and
    // bit 0 is clear, e.g. flags 18 or 50, and true for 2, 19 or 20.
    if (composer.P(flags & 1, (flags & 19) != 18)) {
      p1.r_2 modifier = BoxKt.B(BoxKt.z(ScrollState.p((p1.r_2) BoxKt.w(Dimens.c, columnScope), ScrollState.o(composer), true), 20, 0.0F, 2), 0.0F, 16, 0.0F, 16, 5);
      ColumnMeasure2 measurePolicy = ColumnKt.a(Arrangement2.g(14), p1.c_2.p, composer, 6);
      long key = composer.T;
      // Folds the 64-bit key into an int by XOR of its two halves, e.g. 0x0000000100000002 gives 1
      // ^ 2 = 3.
      int compositeKey = (int)(key ^ key >>> 32);
      ComposeNode locals = composer.l();
      p1.r_2 materialized = p1.a_2.c(composer, modifier);
      ColorValue factory = ColorTokens.b;
      // Emits the scrolling column node that holds the header and both setting groups.
      composer.b0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      }

      // Pushes the measure policy, locals, composite key and modifier into the node just started,
      // before the header and groups below are emitted inside it.
      ComposerUtils.C(composer, measurePolicy, ColorTokens.f);
      ComposerUtils.C(composer, locals, ColorTokens.e);
      ComposerUtils.u(composer, compositeKey, ColorTokens.g);
      ComposerUtils.y(composer, ColorTokens.h);
      ComposerUtils.C(composer, materialized, ColorTokens.d);
      UiComponents.l("运行模式", "模式切换与开机自启方案", this.scope, composer, 54, 0);
      UiComponents.i((p1.r_2)null, "运行模式", ComposableLambdas.c(-1468104873, new ProviderListLambda(this.autoStartEnabled, this.settings, this.modeState, 1), composer), composer, 432, 1);
      // KeepAliveSettingsContent gets mode, context, ten states and items in one constructor call,
      // and these values reach it only through this class's fields.
      UiComponents.i((p1.r_2)null, "开机自启方案", ComposableLambdas.c(88574656, new KeepAliveSettingsContent(this.settings, this.mode, this.context, this.modeState, this.autoStartState, this.startupState, this.runState, this.portState, this.hostState, this.items, this.pathState, this.addressState, this.tokenState, this.logState), composer), composer, 432, 1);
      composer.p(true);
    } else {
      // Reached when composer.P returns false; then nothing below is emitted and composer.S() is
      // called instead.
      composer.S();
    }

    return Unit.a;
  }
}
