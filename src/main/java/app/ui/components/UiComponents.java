/*
 * Draws the reusable composables the app's screens are built from: an image box with a
 * placeholder, a divider, labels, several kinds of setting row, cards, headers, a status dot, a
 * toned bottom sheet, a bordered container and a gradient button. Every composable opens with
 * composer.Z and folds its arguments into a dirty bitmask, two or three bits per slot, chosen by
 * composer.f, h, g, c, d or e. The body runs only when composer.P returns true; otherwise
 * composer.S() is called. Afterwards, when composer.s() returns a scope, its d field gets an
 * object holding the same arguments. switchSettingItem and valueSettingItem feed settingItem, and
 * selectionPanel feeds tonedBottomSheet, each shifting its own dirty bits into the callee's slot
 * positions before the plain static entries at the end cast and adapt their arguments and forward.
 */
package app.ui.components;

import actions.ToggleAction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Trace;

import app.pipeline.c3_2;
import app.pipeline.d3_2;
import app.pipeline.o_2;
import app.pipeline.t_2;
import app.pipeline.u_2;
import app.pipeline.x1_2;

import app.cache.ui.DownloadPanel;
import buttons.NetworkImageRestart;

import c0.g1_2;
import c0.i0_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;

import cards.PageHeaderRestart;
import cards.TitledCardRestart;

import app.download.ItemActionsContent;
import download.IconTile;

import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.q0_2;

import p1.r_2;

import app.input.k0_2;
import app.input.w1_2;

import p9.p_2;

import s.o0_2;

import settings.SwitchSettingItemRestart;
import app.settings.InfoTextLambda;
import app.settings.PickerContent;
import app.settings.SettingsActionHandler;

import app.danmu.RuntimeStatus;

import app.task.ComposeLambda;
import app.task.DispatchLambda;
import app.task.ActionLambda2;

import app.ui.content.ContentLambda;

import app.dordalio.PaddedContainerRestart;

import v.d0_2;
import v.f0_2;
import v.p0_2;
import v.w_2;

import w1.b0_2;


import y0.a5_2;
import y0.b6_2;
import y0.b9_2;
import y0.d2_2;
import y0.h2_2;
import y0.n3_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static, so callers
 * reach it only through the class name.
 */
public abstract class UiComponents {

    /**
     * Built once when the class loads and shared by every call. pageHeader hands LoadingContent to
     * its back button and tonedBottomSheet hands DefaultContent to the sheet. topActionIcon and
     * bottomActionIcon are the labels of the selection sheet's two action buttons.
     */
    public static final j1.f_2 DefaultContent = new j1.f_2(new IndexedContent(0), false, -274064144);
    public static final j1.f_2 LoadingContent = new j1.f_2(new IndexedContent(1), false, 309810331);
    public static final j1.f_2 topActionIcon = new j1.f_2(new SettingsActionHandler(26), false, -1408073944);
    public static final j1.f_2 bottomActionIcon = new j1.f_2(new SettingsActionHandler(27), false, 1258759185);

    /**
     * Puts the image for url inside a box clipped by i0.e_2.a(16) and filled from colors.H, or
     * placeholderIcon when y9.k.K holds for the normalized url. The normalized string is cached
     * per url, the request is cached per context and url, and the painter object is created once
     * and then updated on each run.
     */
    public static final void networkImage(int changed, t_2 composer, String url, String contentDescription, r_2 modifier) {
        // getClass() on a null reference throws NullPointerException, so a null contentDescription
        // fails here before the composer is touched; url gets no such check.
        contentDescription.getClass();
        composer.Z(-814097484);
        // url fills the first slot, 0xe, with 4 when composer.f(url) is true and 2 otherwise;
        // contentDescription fills the 0x70 slot with 32 or 16. The caller's changed is OR-ed in,
        // and modifier gets no bits of its own here.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the lowest bit of the first three slots (2, 16, 128), so the
        // second argument is false only when all three are set and bit 0 is clear. Example:
        // changed = 128 with both composer.f calls false gives dirty = 2|128|16 = 146, and 146 &
        // 0x93 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d3_2 localContext = k0_2.b;
            Context context = (Context) composer.j(localContext);
            // urlChanged is 1 only when the url slot is exactly 4; slot values such as 2 or 6 keep
            // the cached string unless the remembered value is still o_2.a.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUrl = composer.M();
            // The value read by composer.M() is reused across runs; normalization happens again
            // only when urlChanged is set or the slot still holds o_2.a, and composer.h0 writes
            // the new string back.
            if (urlChanged != 0 || rememberedUrl == o_2.a) {
                // Blank URLs become empty; protocol-relative URLs get an https scheme
                String normalized = y9.k.f0(url).toString();
                if (y9.k.K(normalized)) {
                    normalized = "";
                } else if (y9.r_2.x(normalized, "//", false)) {
                    // concat prepends the six characters "https:" to the trimmed value, leaving
                    // everything after them as it was.
                    normalized = "https:".concat(normalized);
                }
                rememberedUrl = normalized;
                composer.h0(rememberedUrl);
            }
            // imageUrl, not url, drives every later step, so a changed url that normalizes to the
            // same string still yields an equal imageUrl.
            String imageUrl = (String) rememberedUrl;
            // The clip and fill wrap the caller's modifier, so whatever the caller's modifier sets
            // stays in place ahead of the shape from i0.e_2.a(16) and the colors.H fill.
            r_2 boxModifier = x.m_2.f(t1.f_2.a(modifier, i0.e_2.a(16)), ((w0_2) composer.j(x0_2.a)).H, b0_2.b);
            q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high half into its low half.
            // Example: 0x0000000300000005 gives 3 ^ 5 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 locals = composer.l();
            r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // From composer.b0() on, the node is built: composer.k(constructor) when the
            // composer's S flag is true, composer.k0() otherwise, then the five u_2 calls set
            // policy, locals, key hash, o2.f_2.h and modifier in this fixed order. Every layout
            // node in this file repeats the same sequence before its children.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.C(composer, boxPolicy, o2.f_2.f);
            u_2.C(composer, locals, o2.f_2.e);
            u_2.u(composer, keyHash, o2.f_2.g);
            u_2.y(composer, o2.f_2.h);
            u_2.C(composer, materialized, o2.f_2.d);
            composer.X(-1682361499);
            // Each branch opens its own composer.X key and closes it with composer.p(false), so
            // the placeholder path and the image path carry different keys.
            if (y9.k.K(imageUrl)) {
                composer.X(-1682352014);
                placeholderIcon(0, composer);
                composer.p(false);
            } else {
                composer.X(-1682288588);
                composer.p(false);
                // The non-short-circuit | makes composer.f(imageUrl) run on every pass, even when
                // composer.f(context) already returned true.
                boolean requestChanged = composer.f(context) | composer.f(imageUrl);
                Object rememberedRequest = composer.M();
                if (requestChanged || rememberedRequest == o_2.a) {
                    // The request is built from context and imageUrl with builder.g set to a new
                    // h6.a_2(100), and is rebuilt only when either input reports a change or
                    // nothing is cached yet.
                    e6.h_2 builder = new e6.h_2(context);
                    builder.c = imageUrl;
                    builder.g = new h6.a_2(100);
                    rememberedRequest = builder.a();
                    composer.h0(rememberedRequest);
                }
                e6.i_2 request = (e6.i_2) rememberedRequest;
                composer.Y(236159766);
                r6.c_2 transform = u5.i_2.v;
                m2.x0_2 contentScale = m2.h_2.b;
                // The loader read through composer.j(u5.m_2.a) is used when present; only when
                // that read gives null does the code turn to the shared t5.a_2.b.
                t5.f_2 imageLoader = (t5.f_2) composer.j(u5.m_2.a);
                if (imageLoader == null) {
                    // Fall back to the lazily created shared image loader
                    Context loaderContext = (Context) composer.j(localContext);
                    imageLoader = t5.a_2.b;
                    if (imageLoader == null) {
                        // The second null check under the lock on t5.a_2.a keeps two threads that
                        // both saw null outside the lock from each calling j5.c_2.N; the one
                        // entering second finds the loader the first one stored.
                        synchronized (t5.a_2.a) {
                            imageLoader = t5.a_2.b;
                            if (imageLoader == null) {
                                loaderContext.getApplicationContext();
                                imageLoader = t5.a_2.b = j5.c_2.N(loaderContext);
                            }
                        }
                    }
                }
                composer.Y(1645646697);
                composer.Y(952940650);
                // An Android trace section has to be closed on the thread that opened it, so
                // endSection sits in finally and runs even if resolving the request or updating
                // the painter throws.
                Trace.beginSection("rememberAsyncImagePainter");
                u5.i_2 painter;
                try {
                    e6.i_2 resolvedRequest = u5.n_2.a(request, composer);
                    u5.k.b(resolvedRequest);
                    composer.Y(1094691773);
                    Object rememberedPainter = composer.M();
                    // This remembered slot has no key, so the painter made on the first run is
                    // kept for all later runs; new requests and loaders reach it through the
                    // setters below rather than by building another painter.
                    if (rememberedPainter == o_2.a) {
                        rememberedPainter = new u5.i_2(resolvedRequest, imageLoader);
                        composer.h0(rememberedPainter);
                    }
                    painter = (u5.i_2) rememberedPainter;
                    composer.p(false);
                    // These fields are reassigned on each pass: transform, contentScale, q = 1 and
                    // r from composer.j(w1_2.a); the loader and the resolved request are then
                    // pushed through u and t before painter.a() is called.
                    painter.o = transform;
                    painter.p = contentScale;
                    painter.q = 1;
                    painter.r = (Boolean) composer.j(w1_2.a);
                    painter.u.setValue(imageLoader);
                    painter.t.setValue(resolvedRequest);
                    painter.a();
                    composer.p(false);
                } finally {
                    Trace.endSection();
                }
                composer.p(false);
                composer.p(false);
                // While painter.s holds anything other than a u5.d_2, placeholderIcon is emitted
                // in the box ahead of the image call; once it holds a u5.d_2 the branch only opens
                // and closes its key.
                if (!((u5.e_2) painter.s.getValue() instanceof u5.d_2)) {
                    composer.X(-1681929143);
                    placeholderIcon(0, composer);
                    composer.p(false);
                } else {
                    composer.X(-1681887820);
                    composer.p(false);
                }
                // dirty & 0x70 passes contentDescription's own slot bits on unchanged, since it
                // sits in the same 0x70 slot of x.m_2.c; 0x6180 adds fixed bits for the other
                // arguments.
                x.m_2.c(painter, contentDescription, c0.w1_2.c, null, m2.h_2.a, 0.0F, composer, dirty & 0x70 | 0x6180, 104);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // Reached whether the body ran or was skipped; the stored object keeps url,
        // contentDescription, modifier and changed so the same four values can be passed again.
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NetworkImageRestart(url, contentDescription, modifier, changed);
        }
    }

    /**
     * Draws a line through a5_2.h with 68 as the default start inset and 16 at the end, colored
     * from colors.B through w1.u_2.c(0.2F, ...). Bit 1 of defaults marks startIndent as defaulted.
     */
    public static final void insetDivider(float startIndent, t_2 composer, int changed, int defaults) {
        composer.Z(1215239566);
        int indentDefault = defaults & 1;
        int dirty;
        // With the default bit set, the startIndent slot is marked 6 without hashing, because the
        // passed value is replaced by 68 anyway; if changed already has bits in 0x6 it is used as
        // is, otherwise composer.c(startIndent) picks 4 or 2.
        if (indentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(startIndent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 looks at bit 0 and the slot's lowest bit, so only dirty & 3 == 2 leads to a skip.
        // Example: insetDivider(68, composer, 0, 0) with composer.c false gives dirty 2, and
        // composer.P receives false.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (indentDefault != 0) {
                // Reassigns the parameter itself, so the stored object below gets 68 together with
                // the unchanged defaults value, and calling it again resolves to 68 once more.
                startIndent = 68;
            }
            float endIndent = 16;
            a5_2.h(c0.b_2.B(p1.o_2.a, startIndent, 0.0F, endIndent, 0.0F, 10), 1, w1.u_2.c(0.2F, ((w0_2) composer.j(x0_2.a)).B), composer, 48, 0);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacingLambda(startIndent, changed, defaults);
        }
    }

    /**
     * Lays out a row padded by c0.b_2.y(c0.w1_2.a, 4, 8) and places text in it with typography h
     * and colors.q.
     */
    public static final void sectionLabel(String text, r_2 modifier, t_2 composer, int changed) {
        composer.Z(-751771219);
        // 0x1b0 sets the 0x30 and 0x180 slots, so text is the only argument whose bits can vary,
        // and it is never hashed here. Example: changed = 0 gives dirty 432, and 432 & 0x93 = 144,
        // not 146, so the body runs; only a changed with bit 2 set and bit 0 clear reaches 146.
        int dirty = changed | 0x1b0;
        r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 rowModifier = c0.b_2.y(c0.w1_2.a, 4, 8);
            s1_2 rowPolicy = r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 locals = composer.l();
            r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.C(composer, rowPolicy, o2.f_2.f);
            u_2.C(composer, locals, o2.f_2.e);
            u_2.u(composer, keyHash, o2.f_2.g);
            u_2.y(composer, o2.f_2.h);
            u_2.C(composer, materialized, o2.f_2.d);
            z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).h;
            b9_2.b(text, null, ((w0_2) composer.j(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.X(48730224);
            composer.p(false);
            composer.p(true);
            // The stored object gets p1.o_2.a after the body ran and the caller's modifier after a
            // skip, the same pattern the other composables here follow.
            resolvedModifier = p1.o_2.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRestart(changed, 1, text, resolvedModifier);
        }
    }

    /**
     * Draws ta.d_2.w() through h2_2.b, colored from colors.s_3 through w1.u_2.c(0.72F, ...).
     * networkImage calls it for a blank url and while the painter state is not a u5.d_2.
     */
    public static final void placeholderIcon(int changed, t_2 composer) {
        composer.Z(818611370);
        // composer.P receives changed & 1 and whether changed is nonzero; with changed = 0 both
        // are false, and any nonzero changed makes the second true.
        if (composer.P(changed & 1, changed != 0)) {
            h2_2.b(ta.d_2.w(), null, null, w1.u_2.c(0.72F, ((w0_2) composer.j(x0_2.a)).s_3), composer, 48, 4);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoTextLambda(changed, 29);
        }
    }

    /**
     * Puts a fixed notice inside a full-width surface from s7_2.a with shape i0.e_2.a(16) and
     * colors.F; the surface content comes from InfoTextLambda(28), built through j1.k.c with key
     * -1097304925.
     */
    public static final void feedbackNotice(r_2 modifier, t_2 composer, int changed) {
        composer.Z(-434865144);
        // The string literal only feeds composer.f; being a constant, the same value is checked
        // each time. 0x30 marks the second slot, and the skip check compares dirty & 0x13 against
        // 18, the sum of the two lowest slot bits.
        int dirty = (composer.f("如遇问题请在 GitHub 提交 Issue，附上版本号（v1.0.5.15）与日志信息以便排查。") ? 4 : 2) | changed | 0x30;
        r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s7_2.a(c0.w1_2.a, i0.e_2.a(16), ((w0_2) composer.j(x0_2.a)).F, 0L, 0, 0.0F, null,
                    j1.k.c(-1097304925, new InfoTextLambda(28), composer), composer, 12607488, 104);
            resolvedModifier = p1.o_2.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.j_2(resolvedModifier, changed, 1);
        }
    }

    /**
     * Lays out one row: an optional tile for icon, a weighted column with title and an optional
     * subtitle, then a trailing slot. The row is clipped by i0.e_2.a(14) and gets x.m_2.j only for
     * a non-null onClick. Defaults bits: 4 subtitle, 0x10 tint, 0x20 onClick, 0x40 trailing.
     */
    public static final void settingItem(String title, r_2 modifier, String subtitle, c2.g_2 icon, long tint, p9.a_2 onClick,
            p_2 trailing, t_2 composer, int changed, int defaults) {
        composer.Z(-121565577);
        int titleDirty;
        // Slot layout: title 0xe, modifier 0x70 (forced to 0x30), subtitle 0x380, icon 0x1c00,
        // tint 0xe000, onClick 0x70000, trailing 0x380000. A slot is hashed only when changed has
        // neither of its two low bits set; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = titleDirty | 0x30;
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x1b0;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintDirty;
            // A defaulted tint is never passed to composer.e: its slot is marked 8192 and later
            // cleared with ~0xe000 once the theme value is in place.
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                tintDirty = 16384;
            } else {
                tintDirty = 8192;
            }
            dirty |= tintDirty;
        }
        int onClickDefault = defaults & 0x20;
        p9.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onClick;
        }
        int trailingDefault = defaults & 0x40;
        p_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailing;
        }
        r_2 resolvedModifier;
        // The skip needs bit 0 clear and the lowest bit of all seven slots set:
        // 2+16+128+1024+8192+65536+524288 = 599186, which is why the mask 0x92493 is compared with
        // that number.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            r_2 empty = p1.o_2.a;
            // When changed has bit 0 and composer.z() is false, defaults are not re-applied: the
            // passed values stay and only a defaulted tint's slot bits are cleared. Otherwise each
            // defaulted argument is replaced, subtitle, onClick and trailing by null and tint by
            // colors.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedModifier = modifier;
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((w0_2) composer.j(x0_2.a)).a;
                    dirty &= ~0xe000;
                }
                resolvedOnClick = onClickDefault != 0 ? null : resolvedOnClick;
                resolvedModifier = empty;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
            }
            composer.q();
            i0.d_2 shape = i0.e_2.a(14);
            // Chain order is the caller's modifier, c0.w1_2.a, the shape-14 clip, then either
            // x.m_2.j with resolvedOnClick or p1.o_2.a, so a row without onClick gets no click
            // handling at all.
            r_2 rowModifier = t1.f_2.a(resolvedModifier.a(c0.w1_2.a), shape)
                    .a(resolvedOnClick != null ? x.m_2.j(empty, false, null, resolvedOnClick, 15) : empty);
            float spacing = 12;
            r_2 paddedModifier = c0.b_2.y(rowModifier, 16, spacing);
            p1.i_2 centerVertically = p1.c_2.n;
            s1_2 rowPolicy = r1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 locals = composer.l();
            r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            u_2.C(composer, rowPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            u_2.C(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            u_2.u(composer, keyHashValue, setKeyHash);
            o2.c_2 applyChildren = o2.f_2.h;
            u_2.y(composer, applyChildren);
            o2.d_2 setModifier = o2.f_2.d;
            u_2.C(composer, materialized, setModifier);
            // With an icon, the tile is built from c0.w1_2.k(empty, 40), shape 12 and two
            // tint-derived colors (0.14 and 0.18) around IconTile(icon, tint, 2), followed by a
            // spacer of 12; without one the text column starts the row.
            if (icon != null) {
                composer.X(-293642507);
                s7_2.a(c0.w1_2.k(empty, 40), i0.e_2.a(spacing), w1.u_2.c(0.14F, tint), 0L, 0, 0.0F,
                        x.m_2.a(1, w1.u_2.c(0.18F, tint)), j1.k.c(1723977501, new IconTile(icon, tint, 2), composer), composer, 12607494, 40);
                c0.b_2.h(composer, c0.w1_2.n(empty, spacing));
                composer.p(false);
            } else {
                composer.X(-293063985);
                composer.p(false);
            }
            // 1.0F > 0.0 is a constant comparison that always holds, so d0.a_2.a is never reached
            // here, and the g1_2 built next is what the column's modifier is materialized from.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0F, true);
            // c0.g_2.g(2) sets the gap between title and subtitle; the column then repeats the
            // node sequence with the constructor and setters already taken from o2.f_2.
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.C(composer, columnPolicy, setPolicy);
            u_2.C(composer, columnLocals, setLocals);
            // o0_2.y takes the place of the u_2.u and u_2.y pair used for the outer row, receiving
            // the column's key hash together with setKeyHash and applyChildren.
            o0_2.y(columnKeyHash, composer, setKeyHash, composer, applyChildren);
            u_2.C(composer, columnMaterialized, setModifier);
            d3_2 localTypography = o9.a;
            // dirty & 0xe hands the title's own slot bits on as b9_2.b's changed value, since
            // title is b9_2.b's first argument too.
            b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z2.m0_2.a(((n9_2) composer.j(localTypography)).h, 0L, 0L, d3.k.g, null, 0L, 0L, null, 16777211), composer, dirty & 0xe, 0,
                    131070);
            if (resolvedSubtitle != null) {
                composer.X(1675608721);
                z2.m0_2 subtitleStyle = ((n9_2) composer.j(localTypography)).l;
                // dirty >> 6 & 0xe moves the subtitle slot 0x380 down to the first slot: a
                // subtitle marked 256 arrives as 4, one marked 128 as 2.
                b9_2.b(resolvedSubtitle, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(1675887845);
                composer.p(false);
            }
            composer.p(true);
            c0.b_2.h(composer, c0.w1_2.n(empty, spacing));
            // Trailing content takes priority: with both trailing and onClick set, only trailing
            // is drawn; the chevron box appears only for a clickable row with no trailing slot,
            // and a row with neither ends after the spacer.
            if (resolvedTrailing != null) {
                composer.X(-292349683);
                // dirty >> 18 & 0xe moves the trailing slot 0x380000 down to the first slot:
                // 1048576 becomes 4 and 524288 becomes 2, and that is the changed value the
                // trailing lambda receives.
                resolvedTrailing.c(composer, dirty >> 18 & 0xe);
                composer.p(false);
            } else if (resolvedOnClick != null) {
                // Clickable rows without trailing content show a chevron
                composer.X(-292272493);
                // The chevron box is c0.w1_2.k(empty, 24) clipped by i0.e_2.a and filled from
                // colors.s_3 with 0.08, holding ta.d_2.k() at 18 with 0.72.
                r_2 chevronClip = t1.f_2.a(c0.w1_2.k(empty, 24), i0.e_2.a);
                d3_2 localColors = x0_2.a;
                r_2 chevronBackground = x.m_2.f(chevronClip, w1.u_2.c(0.08F, ((w0_2) composer.j(localColors)).s_3), b0_2.b);
                q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                j1.j_2 boxLocals = composer.l();
                r_2 boxMaterialized = p1.a_2.c(composer, chevronBackground);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u_2.C(composer, boxPolicy, setPolicy);
                u_2.C(composer, boxLocals, setLocals);
                o0_2.y(boxKeyHash, composer, setKeyHash, composer, applyChildren);
                u_2.C(composer, boxMaterialized, setModifier);
                h2_2.b(ta.d_2.k(), null, c0.w1_2.k(empty, 18), w1.u_2.c(0.72F, ((w0_2) composer.j(localColors)).s_3), composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-291722801);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the resolved subtitle, tint, onClick and trailing along
            // with the untouched changed and defaults, so calling it again runs the same default
            // rules.
            scope.d = new ConfigLambda(title, resolvedModifier, resolvedSubtitle, icon, tint, resolvedOnClick, resolvedTrailing, changed,
                    defaults);
        }
    }

    /**
     * Stacks an optional title row above a surface holding content, in a column spaced by
     * c0.g_2.g(8). Bit 2 of defaults makes title null, which drops the title row entirely.
     */
    public static final void titledCard(r_2 modifier, String title, j1.f_2 content, t_2 composer, int changed, int defaults) {
        composer.Z(-1149187122);
        int dirty = changed | 6;
        // The modifier slot is forced to 6 by changed | 6 and never hashed; a defaulted title adds
        // 0x30 too, giving changed | 0x36, without calling composer.f.
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        r_2 resolvedModifier;
        // Same 0x93 check as networkImage, here over modifier, title and content; content is never
        // hashed, so its bits come only from changed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            float spacing = 8;
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j1.j_2 locals = composer.l();
            p1.o_2 empty = p1.o_2.a;
            r_2 materialized = p1.a_2.c(composer, empty);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            u_2.C(composer, columnPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            u_2.C(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            u_2.u(composer, keyHashValue, setKeyHash);
            o2.c_2 applyChildren = o2.f_2.h;
            u_2.y(composer, applyChildren);
            o2.d_2 setModifier = o2.f_2.d;
            u_2.C(composer, materialized, setModifier);
            // The title row holds a shape from c0.w1_2.l(empty, 16, 4) clipped by i0.e_2.a(100)
            // and filled from colors.a with 0.8, a spacer of 8, and the title in typography m and
            // colors.s_3.
            if (resolvedTitle != null) {
                composer.X(-1189088305);
                float inset = 4;
                r_2 rowModifier = c0.b_2.z(empty, inset, 0.0F, 2);
                p1.i_2 centerVertically = p1.c_2.n;
                s1_2 rowPolicy = r1_2.a(c0.g_2.a, centerVertically, composer, 48);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                j1.j_2 rowLocals = composer.l();
                r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u_2.C(composer, rowPolicy, setPolicy);
                u_2.C(composer, rowLocals, setLocals);
                o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyChildren);
                u_2.C(composer, rowMaterialized, setModifier);
                r_2 accentModifier = t1.f_2.a(c0.w1_2.l(empty, 16, inset), i0.e_2.a(100));
                d3_2 localColors = x0_2.a;
                c0.l_2.a(x.m_2.f(accentModifier, w1.u_2.c(0.8F, ((w0_2) composer.j(localColors)).a), b0_2.b), composer, 0);
                c0.b_2.h(composer, c0.w1_2.n(empty, spacing));
                z2.m0_2 titleStyle = ((n9_2) composer.j(o9.a)).m;
                // dirty >> 3 & 0xe moves the title slot 0x70 down to the first slot: 32 becomes 4
                // and 16 becomes 2.
                b9_2.b(resolvedTitle, null, ((w0_2) composer.j(localColors)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1188385814);
                composer.p(false);
            }
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(22);
            d3_2 localColors = x0_2.a;
            // The surface uses shape 22, colors.G and colors.B with 0.28; content reaches it
            // wrapped in i0_2(content, 3) through j1.k.c with key 905217629.
            s7_2.a(fillWidth, shape, ((w0_2) composer.j(localColors)).G, 0L, 0, 0.0F,
                    x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(localColors)).B)),
                    j1.k.c(905217629, new i0_2(content, 3), composer), composer, 12607494, 40);
            composer.p(true);
            resolvedModifier = empty;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledCardRestart(resolvedModifier, resolvedTitle, content, changed, defaults, 1);
        }
    }

    /**
     * Builds a settingItem whose onClick flips the value and whose trailing slot holds
     * ContentLambda(checked, onCheckedChange, 6). onCheckedChange must be non-null. Slots: title
     * 0xe, subtitle 0x70, icon 0x380, tint 0x1c00, checked 0xe000, onCheckedChange 0x70000; title
     * and tint are never hashed, tint being marked 0x400.
     */
    public static final void switchSettingItem(String title, String subtitle, c2.g_2 icon, long tint, boolean checked,
            p9.l_2 onCheckedChange, t_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.Z(-771592148);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.f(icon) ? 256 : 128) | 0x400
                | (composer.g(checked) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirty = dirty & ~0x1c00;
            } else {
                // This composable has no defaults parameter; in the default-applying branch tint
                // is read from colors.a whatever was passed, and the tint slot bits 0x1c00 are
                // cleared in both branches.
                tint = ((w0_2) composer.j(x0_2.a)).a;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            // The ToggleAction is rebuilt when onCheckedChange's slot equals 131072 or checked's
            // slot equals 16384, otherwise the one from composer.M() is reused. Example: checked
            // flips and composer.g returns true, the slot becomes 16384, and a new ToggleAction
            // captures the new checked. unchanged is 0 and adds nothing.
            int toggleChanged = ((0x70000 & resolvedDirty) == 131072 ? 1 : 0) | ((0xe000 & resolvedDirty) == 16384 ? 1 : unchanged);
            Object rememberedToggle = composer.M();
            if (toggleChanged != 0 || rememberedToggle == o_2.a) {
                rememberedToggle = new ToggleAction(onCheckedChange, checked, 1);
                composer.h0(rememberedToggle);
            }
            p9.a_2 onToggle = (p9.a_2) rememberedToggle;
            j1.f_2 switchContent = j1.k.c(-357086507, new ContentLambda(checked, onCheckedChange, 6), composer);
            int shifted = resolvedDirty << 3;
            // resolvedDirty << 3 moves each slot up one position to match settingItem: subtitle
            // 0x70 to 0x380 (32 to 256), icon 0x380 to 0x1c00 (256 to 2048). 0x180006 fixes title
            // and trailing; tint and onToggle stay unmarked, so settingItem hashes them. defaults
            // 2 sets none of settingItem's 4, 0x10, 0x20 or 0x40 bits.
            settingItem(title, null, subtitle, icon, tint, onToggle, switchContent, composer, shifted & 0x380 | 0x180006 | shifted & 0x1c00, 2);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchSettingItemRestart(title, subtitle, icon, tint, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows title over subtitle, separated by c0.w1_2.c(empty, 2); with a non-null onBack the
     * texts move into a weighted column to the right of a5_2.g carrying LoadingContent. Bit 4 of
     * defaults makes onBack null. Only onBack is hashed; title and subtitle bits come from
     * changed.
     */
    public static final void pageHeader(String title, String subtitle, p9.a_2 onBack, t_2 composer, int changed, int defaults) {
        p1.h_2 start = p1.c_2.p;
        composer.Z(438356829);
        int onBackDefault = defaults & 4;
        int dirty;
        p9.a_2 resolvedOnBack;
        if (onBackDefault != 0) {
            // A defaulted onBack is marked 0x180 without hashing; otherwise composer.h(onBack) is
            // consulted even when changed already carries bits for that slot.
            dirty = changed | 0x180;
            resolvedOnBack = onBack;
        } else {
            resolvedOnBack = onBack;
            dirty = (composer.h(onBack) ? 256 : 128) | changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (onBackDefault != 0) {
                resolvedOnBack = null;
            }
            p1.o_2 empty = p1.o_2.a;
            if (resolvedOnBack == null) {
                composer.X(-1907116538);
                c0.b0_2 fillWidth = c0.w1_2.a;
                c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, start, composer, 0);
                long compoundKey = composer.T;
                // Same fold as elsewhere with the xor operands swapped; xor is commutative, so the
                // result equals the other branch's keyHash for the same composer.T.
                int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
                j1.j_2 locals = composer.l();
                r_2 materialized = p1.a_2.c(composer, fillWidth);
                o2.g_2.c.getClass();
                o2.e_2 constructor = o2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u_2.C(composer, columnPolicy, o2.f_2.f);
                u_2.C(composer, locals, o2.f_2.e);
                u_2.u(composer, keyHash, o2.f_2.g);
                u_2.y(composer, o2.f_2.h);
                u_2.C(composer, materialized, o2.f_2.d);
                d3_2 localTypography = o9.a;
                z2.m0_2 titleStyle = ((n9_2) composer.j(localTypography)).d;
                b9_2.b(title, null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                c0.b_2.h(composer, c0.w1_2.c(empty, 2));
                z2.m0_2 subtitleStyle = ((n9_2) composer.j(localTypography)).k;
                b9_2.b(subtitle, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1906680833);
                c0.b0_2 fillWidth = c0.w1_2.a;
                s1_2 rowPolicy = r1_2.a(c0.g_2.g(12), p1.c_2.n, composer, 54);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                j1.j_2 locals = composer.l();
                r_2 materialized = p1.a_2.c(composer, fillWidth);
                o2.g_2.c.getClass();
                o2.e_2 constructor = o2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                o2.d_2 setPolicy = o2.f_2.f;
                u_2.C(composer, rowPolicy, setPolicy);
                o2.d_2 setLocals = o2.f_2.e;
                u_2.C(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                o2.d_2 setKeyHash = o2.f_2.g;
                u_2.u(composer, keyHashValue, setKeyHash);
                o2.c_2 applyChildren = o2.f_2.h;
                u_2.y(composer, applyChildren);
                o2.d_2 setModifier = o2.f_2.d;
                u_2.C(composer, materialized, setModifier);
                // dirty >> 6 & 0xe moves onBack's slot 0x380 down to the first slot, 256 to 4 and
                // 128 to 2; 0x180030 adds fixed bits for the other arguments, and the button is
                // sized from c0.w1_2.k(empty, 36).
                a5_2.g(dirty >> 6 & 0xe | 0x180030, 60, composer, c0.w1_2.k(empty, 36), resolvedOnBack, LoadingContent, null, null, false);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                g1_2 weight = new g1_2(1.0F, true);
                c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, start, composer, 0);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                j1.j_2 columnLocals = composer.l();
                r_2 columnMaterialized = p1.a_2.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u_2.C(composer, columnPolicy, setPolicy);
                u_2.C(composer, columnLocals, setLocals);
                o0_2.y(columnKeyHash, composer, setKeyHash, composer, applyChildren);
                u_2.C(composer, columnMaterialized, setModifier);
                d3_2 localTypography = o9.a;
                z2.m0_2 titleStyle = ((n9_2) composer.j(localTypography)).d;
                // Both branches draw the same two texts with typography d and k; only the
                // surrounding row, button and weight differ.
                b9_2.b(title, null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                c0.b_2.h(composer, c0.w1_2.c(empty, 2));
                z2.m0_2 subtitleStyle = ((n9_2) composer.j(localTypography)).k;
                b9_2.b(subtitle, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                        131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets null after a defaulted call that ran and the passed onBack
            // after a skip.
            scope.d = new PageHeaderRestart(title, subtitle, resolvedOnBack, changed, defaults, 8);
        }
    }

    /**
     * Builds a settingItem with no subtitle and no onClick, whose trailing slot shows value
     * through ActionLambda2(value, 16). value must be non-null. Bit 4 of defaults makes icon null,
     * and whenever defaults are applied tint is read from colors.a.
     */
    public static final void valueSettingItem(String title, String value, c2.g_2 icon, long tint, t_2 composer, int changed, int defaults) {
        value.getClass();
        composer.Z(225265102);
        int valueDirty;
        if ((changed & 0x30) == 0) {
            valueDirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            valueDirty = changed;
        }
        int iconDefault = defaults & 4;
        int iconDirty;
        c2.g_2 resolvedIcon;
        if (iconDefault != 0) {
            iconDirty = valueDirty | 0x180;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            iconDirty = valueDirty | (composer.f(icon) ? 256 : 128);
        }
        // 0x6400 fixes the tint slot at 0x400 and the fifth slot at 0x6000 without hashing; title
        // is not hashed either. The skip check compares dirty & 0x2493 against 9362 =
        // 2+16+128+1024+8192.
        int dirty = iconDirty | 0x6400;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirty = dirty & ~0x1c00;
            } else {
                resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
                tint = ((w0_2) composer.j(x0_2.a)).a;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            // resolvedDirty << 3 & 0x1c00 moves icon's slot 0x380 to settingItem's 0x1c00 (256 to
            // 2048). 0x1b0006 fixes title (6), onClick (0x30000) and trailing (0x180000), and
            // defaults 6 includes settingItem's subtitle bit 4. With onClick null and a trailing
            // slot present the row shows value and no chevron.
            settingItem(title, null, null, resolvedIcon, tint, null, j1.k.c(-1113777915, new ActionLambda2(value, 16), composer), composer,
                    resolvedDirty << 3 & 0x1c00 | 0x1b0006, 6);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldLambda(title, value, resolvedIcon, tint, changed, defaults);
        }
    }

    /**
     * Draws a dot from c0.w1_2.k(modifier, 12) clipped by i0.e_2.a, its color animating toward a
     * target picked from status.ordinal() and darkTheme from x.m_2.n; the pulse value is applied
     * only for RuntimeStatus.Running. status must be non-null.
     */
    public static final void statusIndicator(RuntimeStatus status, r_2 modifier, t_2 composer, int changed) {
        status.getClass();
        composer.Z(1759908837);
        int dirty;
        if ((changed & 6) == 0) {
            // status is hashed by its ordinal through composer.d, so two statuses compare equal
            // here exactly when their ordinals match.
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = x.m_2.n(composer);
            int ordinal = status.ordinal();
            long targetColor;
            // Ordinals 1 and 3 pick the same pair of constants, 0 reads colors.A, and 2 and 4 each
            // have their own pair; in every pair darkTheme chooses the first value.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.X(-944714665);
                        composer.p(false);
                        targetColor = b0_2.d(darkTheme ? 4283096704L : 4283215696L);
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.X(-944716028);
                            composer.p(false);
                            // For an ordinal above 4, f4.a_2.g() is called and the method returns
                            // at once, before the scope step below.
                            f4.a_2.g();
                            return;
                        }
                        composer.X(-944708297);
                        composer.p(false);
                        targetColor = b0_2.d(darkTheme ? 4294472049L : 4293212469L);
                    } else {
                        composer.X(-944711049);
                        composer.p(false);
                        targetColor = b0_2.d(darkTheme ? 4294688548L : 4294951175L);
                    }
                } else {
                    composer.X(-944711049);
                    composer.p(false);
                    targetColor = b0_2.d(darkTheme ? 4294688548L : 4294951175L);
                }
            } else {
                composer.X(-944704692);
                targetColor = ((w0_2) composer.j(x0_2.a)).A;
                composer.p(false);
            }
            // animatedColor moves toward targetColor with the spec from v.d_2.p(400, 6, null); its
            // current value, not targetColor, fills the dot.
            c3_2 animatedColor = u.w0_2.a(targetColor, v.d_2.p(400, 6, null), composer, 432, 8);
            f0_2 transition = v.d_2.m("pulse", composer, 0);
            RuntimeStatus running = RuntimeStatus.Running;
            // Only a running status pulses its alpha
            d0_2 pulseAlpha = v.d_2.e(transition, 1.0F, status == running ? 0.4F : 1.0F,
                    v.d_2.l(v.d_2.p(1200, 2, w_2.a), p0_2.Reverse, 0L, 4), "pulseAlpha", composer, 28728, 0);
            r_2 dotModifier = t1.f_2.a(c0.w1_2.k(modifier, 12), i0.e_2.a);
            long color = ((w1.u_2) animatedColor.getValue()).a;
            // pulseAlpha.f is read only for Running; every other status passes 1.0 to w1.u_2.c, so
            // its animated value never reaches the dot.
            c0.l_2.a(x.m_2.f(dotModifier, w1.u_2.c(status == running ? ((Number) pulseAlpha.f.getValue()).floatValue() : 1.0F, color), b0_2.b),
                    composer, 0);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, status, modifier);
        }
    }

    /**
     * Opens tonedBottomSheet with DialogKind.Selection and ToneType.Info: IndexedContent(2) as
     * title, PickerContent as body, ConfirmButtonContent(onBack, confirm text) as confirm and
     * ItemActionsContent(onCancel, onDismiss, 1, 0) as actions. onBack is what the confirm slot
     * receives. Bit 0x400 of defaults swaps confirmText for the fixed label.
     */
    public static final void selectionPanel(String title, List items, String subtitle, Set selectedKeys, Map wallpaperLumLevelMap,
            p9.l_2 onSelectionChange, p9.a_2 onCancel, p9.a_2 onBack, p9.a_2 onDismiss, String confirmText, t_2 composer, int changed,
            int changed1, int defaults) {
        // Each getClass() throws NullPointerException on a null argument before the composer is
        // touched; only title and confirmText are exempt.
        items.getClass();
        subtitle.getClass();
        selectedKeys.getClass();
        wallpaperLumLevelMap.getClass();
        onSelectionChange.getClass();
        onCancel.getClass();
        onBack.getClass();
        onDismiss.getClass();
        composer.Z(1447122553);
        // items through onDismiss fill eight consecutive slots from 0x380 up to 0x70000000, each
        // hashed on every call regardless of changed; the two lowest slots come only from changed,
        // and confirmText lives in the second word, dirty1.
        int dirty = changed | (composer.h(items) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024) | (composer.h(selectedKeys) ? 16384 : 8192)
                | (composer.h(wallpaperLumLevelMap) ? 131072 : 65536) | (composer.h(onSelectionChange) ? 1048576 : 524288)
                | (composer.h(onCancel) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432)
                | (composer.h(onDismiss) ? 536870912 : 268435456);
        int confirmTextDefault = defaults & 0x400;
        int dirty1;
        String resolvedConfirmText;
        if (confirmTextDefault != 0) {
            dirty1 = 6;
            resolvedConfirmText = confirmText;
        } else if ((changed1 & 6) == 0) {
            resolvedConfirmText = confirmText;
            dirty1 = changed1 | (composer.f(confirmText) ? 4 : 2);
        } else {
            resolvedConfirmText = confirmText;
            dirty1 = changed1;
        }
        // A skip needs bit 0 clear, the ten lowest slot bits 2+16+...+268435456 = 306783378 all
        // set, and dirty1 & 3 equal to 2.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The fixed label replaces confirmText only inside the running body, so a skipped pass
            // stores the passed confirmText.
            resolvedConfirmText = confirmTextDefault != 0 ? "使用并继续" : resolvedConfirmText;
            j1.f_2 titleContent = j1.k.c(-2035449652, new IndexedContent(2), composer);
            j1.f_2 listContent = j1.k.c(1774572395,
                    new PickerContent(title, items, wallpaperLumLevelMap, selectedKeys, subtitle, onSelectionChange), composer);
            j1.f_2 confirmContent = j1.k.c(1289627146, new ConfirmButtonContent(onBack, resolvedConfirmText), composer);
            j1.f_2 actionsContent = j1.k.c(804681897, new ItemActionsContent(onCancel, onDismiss, 1, (byte) 0), composer);
            // dirty >> 27 & 0xe moves onDismiss's slot 0x70000000 down to tonedBottomSheet's first
            // slot: 536870912 becomes 4, 268435456 becomes 2. 0x6db0d80 fixes the other slots, and
            // defaults 18 sets bit 0x10, so topContent resolves to null.
            tonedBottomSheet(onDismiss, null, DialogKind.Selection, ToneType.Info, null, titleContent, listContent, confirmContent,
                    actionsContent, composer, dirty >> 27 & 0xe | 0x6db0d80, 18);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(title, items, subtitle, selectedKeys, wallpaperLumLevelMap, onSelectionChange, onCancel, onBack,
                    onDismiss, resolvedConfirmText, changed, changed1, defaults);
        }
    }

    /**
     * Shows a sheet through n3_2.a with shape i0.e_2.b(28, 28, 0.0F, 12), colors.I and colors.q,
     * and DecorationBox as content; tone picks a four-color SheetTonePalette and kind picks the
     * content height. Bits 0x10, 0x80 and 0x100 of defaults null topContent, confirmContent and
     * actionsContent. onDismiss must be non-null.
     */
    public static final void tonedBottomSheet(p9.a_2 onDismiss, r_2 modifier, DialogKind kind, ToneType tone, p_2 topContent,
            p_2 titleContent, p_2 bodyContent, p_2 confirmContent, p_2 actionsContent, t_2 composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.Z(-310844923);
        // Slots: onDismiss 0xe, modifier 0x70 (fixed 0x30), kind 0x380 and tone 0x1c00 hashed by
        // ordinal, top 0xe000, title 0x70000, body 0x380000, confirm 0x1c00000, actions 0xe000000.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 2048 : 1024;
        }
        int topDefault = defaults & 0x10;
        p_2 resolvedTop;
        if (topDefault != 0) {
            dirty |= 0x6000;
            resolvedTop = topContent;
        } else if ((changed & 0x6000) == 0) {
            resolvedTop = topContent;
            dirty |= composer.h(topContent) ? 16384 : 8192;
        } else {
            resolvedTop = topContent;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(titleContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(bodyContent) ? 1048576 : 524288;
        }
        int confirmDefault = defaults & 0x80;
        p_2 resolvedConfirm;
        if (confirmDefault != 0) {
            dirty |= 0xc00000;
            resolvedConfirm = confirmContent;
        } else if ((0xc00000 & changed) == 0) {
            resolvedConfirm = confirmContent;
            dirty |= composer.h(confirmContent) ? 8388608 : 4194304;
        } else {
            resolvedConfirm = confirmContent;
        }
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actionsContent) ? 67108864 : 33554432;
        }
        r_2 resolvedModifier;
        p_2 resolvedActions;
        // The nine lowest slot bits sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922, the skip pattern for mask 0x2492493.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (topDefault != 0) {
                resolvedTop = null;
            }
            if (confirmDefault != 0) {
                resolvedConfirm = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = null;
            } else {
                resolvedActions = actionsContent;
            }
            d3_2 localColors = x0_2.a;
            w0_2 colors = (w0_2) composer.j(localColors);
            int toneOrdinal = tone.ordinal();
            SheetTonePalette toneColors;
            // Ordinals 0 and 3 fill the palette from three different color fields, while 1, 2, 4
            // and 5 repeat one outer and one inner field in the order outer, inner, inner, outer.
            // Above 5, f4.a_2.g() is called and the method returns before the scope step.
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        if (toneOrdinal != 3) {
                            if (toneOrdinal != 4) {
                                if (toneOrdinal != 5) {
                                    f4.a_2.g();
                                    return;
                                }
                                long outer = colors.h;
                                long inner = colors.f;
                                toneColors = new SheetTonePalette(outer, inner, inner, outer);
                            } else {
                                long outer = colors.y;
                                long inner = colors.w;
                                toneColors = new SheetTonePalette(outer, inner, inner, outer);
                            }
                        } else {
                            long outer = colors.h;
                            toneColors = new SheetTonePalette(outer, colors.i, colors.f, outer);
                        }
                    } else {
                        long outer = colors.l;
                        long inner = colors.j;
                        toneColors = new SheetTonePalette(outer, inner, inner, outer);
                    }
                } else {
                    long outer = colors.c;
                    long inner = colors.a;
                    toneColors = new SheetTonePalette(outer, inner, inner, outer);
                }
            } else {
                long background = colors.H;
                long inner = colors.s_3;
                toneColors = new SheetTonePalette(background, inner, inner, colors.G);
            }
            // screenHeightDp is the Android Configuration's current screen height in dp, read
            // through composer.j(k0_2.a).
            float screenHeight = ((Configuration) composer.j(k0_2.a)).screenHeightDp;
            l3.f_2 sheetHeight = new l3.f_2(0.9F * screenHeight);
            float minSheetHeight = 320;
            // maxHeight combines 0.9 × screenHeightDp with 320 through u0.g_2.f. Example:
            // screenHeightDp 800 hands it 720 and 320; 300 hands it 270 and 320.
            float maxHeight = ((l3.f_2) u0.g_2.f(sheetHeight, new l3.f_2(minSheetHeight))).d;
            int kindOrdinal = kind.ordinal();
            float contentHeight;
            // Each kind pairs a fraction of screenHeightDp with a fixed number for u0.g_2.f:
            // ordinal 0 takes 0.32 and 140, 1 takes 0.62 and 320, 2 takes 0.56 and 280, 3 takes
            // 0.42 and 220. For 800 the fractions give 256, 496, 448 and 336. Above 3 the method
            // calls f4.a_2.g() and returns.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal != 3) {
                            f4.a_2.g();
                            return;
                        }
                        contentHeight = ((l3.f_2) u0.g_2.f(new l3.f_2(screenHeight * 0.42F), new l3.f_2(220))).d;
                    } else {
                        contentHeight = ((l3.f_2) u0.g_2.f(new l3.f_2(screenHeight * 0.56F), new l3.f_2(280))).d;
                    }
                } else {
                    contentHeight = ((l3.f_2) u0.g_2.f(new l3.f_2(screenHeight * 0.62F), new l3.f_2(minSheetHeight))).d;
                }
            } else {
                contentHeight = ((l3.f_2) u0.g_2.f(new l3.f_2(screenHeight * 0.32F), new l3.f_2(140))).d;
            }
            b6_2 sheetState = n3_2.f(6, 2, composer);
            float cornerRadius = 28;
            i0.d_2 shape = i0.e_2.b(cornerRadius, cornerRadius, 0.0F, 12);
            long containerColor = ((w0_2) composer.j(localColors)).I;
            long contentColor = ((w0_2) composer.j(localColors)).q;
            // DecorationBox captures maxHeight, contentHeight, the palette and the resolved slots,
            // so a defaulted top, confirm or actions reaches it as null.
            j1.f_2 body = j1.k.c(1398400611,
                    new DecorationBox(maxHeight, resolvedTop, titleContent, toneColors, bodyContent, contentHeight, kind, resolvedActions, resolvedConfirm),
                    composer);
            // dirty & 0xe passes onDismiss's slot bits through unchanged, since onDismiss is also
            // n3_2.a's first argument; DefaultContent fills another slot of it.
            n3_2.a(onDismiss, null, sheetState, 0.0F, false, shape, containerColor, contentColor, 1, 0L, DefaultContent, null, null, body, composer,
                    dirty & 0xe | 0x6000000, 6682);
            resolvedModifier = p1.o_2.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedActions = actionsContent;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved slots after a run and the passed ones after a skip; titleContent
            // and bodyContent have no default bits and are always stored as passed.
            scope.d = new DecorationBoxWrapper(onDismiss, resolvedModifier, kind, tone, resolvedTop, titleContent, bodyContent, resolvedConfirm,
                    resolvedActions, changed, defaults);
        }
    }

    /**
     * Places content inside a5_2.b with c0.w1_2.a, shape i0.e_2.a(20), a5_2.v(colors.G),
     * a5_2.w(62, 0) and x.m_2.a(1, ...) from colors.B with 0.28; content goes through
     * ComposeLambda(17, content). The modifier slot is forced to 6, so only changed supplies the
     * content slot.
     */
    public static final void paddedContainer(r_2 modifier, j1.f_2 content, t_2 composer, int changed) {
        composer.Z(-1356943527);
        int dirty = changed | 6;
        r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            c0.b0_2 fillWidth = c0.w1_2.a;
            i0.d_2 shape = i0.e_2.a(20);
            d3_2 localColors = x0_2.a;
            a5_2.b(fillWidth, shape, a5_2.v(((w0_2) composer.j(localColors)).G, composer), a5_2.w(62, 0),
                    x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(localColors)).B)), j1.k.c(446941771, new ComposeLambda(17, content), composer),
                    composer, 196608);
            resolvedModifier = p1.o_2.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedContainerRestart(resolvedModifier, content, changed, 1);
        }
    }

    /**
     * Builds a5_2.a with c0.w1_2.c(modifier, 52), shape 16 and c0.b_2.e(3, 0.0F), whose content
     * DownloadPanel receives enabled, both color lists and text. Bit 0x10 of defaults builds
     * colors from colors.a and colors.j, bit 0x20 builds disabledColors from colors.r. onClick
     * must be non-null.
     */
    public static final void gradientButton(String text, p9.a_2 onClick, r_2 modifier, boolean enabled, List colors, List disabledColors,
            t_2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.Z(1873653296);
        int textDirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        int enabledDirty = ((changed & 0x180) == 0 ? textDirty | (composer.f(modifier) ? 256 : 128) : textDirty)
                | (composer.g(enabled) ? 2048 : 1024);
        int colorsDirty;
        List resolvedColors;
        // A defaulted list is never hashed: its slot is marked 8192 (or 65536 for disabledColors)
        // and cleared once the list is built from the theme.
        if ((defaults & 0x10) == 0) {
            resolvedColors = colors;
            if (composer.h(colors)) {
                colorsDirty = 16384;
            } else {
                colorsDirty = 8192;
            }
        } else {
            resolvedColors = colors;
            colorsDirty = 8192;
        }
        int withColors = enabledDirty | colorsDirty;
        int disabledDirty;
        List resolvedDisabledColors;
        if ((defaults & 0x20) == 0) {
            resolvedDisabledColors = disabledColors;
            if (composer.h(disabledColors)) {
                disabledDirty = 131072;
            } else {
                disabledDirty = 65536;
            }
        } else {
            resolvedDisabledColors = disabledColors;
            disabledDirty = 65536;
        }
        int dirty = withColors | disabledDirty;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // With bit 0 in changed and composer.z() false, the passed lists stay as they are;
            // only the slot bits of defaulted lists are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    d3_2 localColors = x0_2.a;
                    long firstColor = ((w0_2) composer.j(localColors)).a;
                    w1.u_2 startColor = new w1.u_2(firstColor);
                    long secondColor = ((w0_2) composer.j(localColors)).j;
                    // Each two-element array goes through a.a_2.K; the disabled pair reads
                    // colors.r twice, so both of its entries hold the same value.
                    resolvedColors = a.a_2.K(new w1.u_2[]{startColor, new w1.u_2(secondColor)});
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    d3_2 localColors = x0_2.a;
                    long disabledStart = ((w0_2) composer.j(localColors)).r;
                    w1.u_2 startColor = new w1.u_2(disabledStart);
                    long disabledEnd = ((w0_2) composer.j(localColors)).r;
                    resolvedDisabledColors = a.a_2.K(new w1.u_2[]{startColor, new w1.u_2(disabledEnd)});
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            r_2 buttonModifier = c0.w1_2.c(modifier, 52);
            i0.d_2 shape = i0.e_2.a(16);
            n1_2 defaultPadding = y0.m_2.a;
            y0.l_2 buttonColors = y0.m_2.a(w1.u_2.f, 0L, 0L, 0L, composer, 14);
            n1_2 contentPadding = c0.b_2.e(3, 0.0F);
            j1.f_2 content = j1.k.c(457490976, new DownloadPanel(enabled, resolvedColors, resolvedDisabledColors, text), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves onClick's slot 0x70 to 0xe (32 to 4) and enabled's 0x1c00 to 0x380
            // (2048 to 256), matching a5_2.a's first and third arguments; 0x30c00000 fixes other
            // slots.
            a5_2.a(onClick, buttonModifier, enabled, shape, buttonColors, null, null, contentPadding, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 352);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d2_2(text, onClick, modifier, enabled, resolvedColors, resolvedDisabledColors, changed, defaults);
        }
    }

    // ---- The names the screens call these composables by ----
    // Screens written against the composables call each under other names, with the plain Kotlin
    // function and composer types; each name below hands on to the one composable above.

    /** A Function0 as the shrunk function type the composables take. */
    private static p9.a_2 action(kotlin.jvm.functions.Function0 function) {
        // A null or an object already of type p9.a_2 is returned as it is; anything else is
        // wrapped in a new method-reference adapter, which Java accepts only because p9.a_2 has a
        // single abstract method. Each wrap makes a fresh object, so one Function0 passed on two
        // runs yields two different adapters.
        if (function == null || function instanceof p9.a_2) {
            return (p9.a_2) function;
        }
        return function::invoke;
    }

    /** A Function1 as the shrunk function type the composables take. */
    private static p9.l_2 callback(kotlin.jvm.functions.Function1 function) {
        // Same rule for one-argument functions: null and existing p9.l_2 instances pass through,
        // others get a new adapter on each call.
        if (function == null || function instanceof p9.l_2) {
            return (p9.l_2) function;
        }
        return function::invoke;
    }

    /** A Function2 slot as the shrunk function type the composables take. */
    private static p_2 slot(kotlin.jvm.functions.Function2 function) {
        // Same rule for two-argument slots; a null slot stays null, so the callee's own default
        // and null checks still decide what is drawn.
        if (function == null || function instanceof p_2) {
            return (p_2) function;
        }
        return function::invoke;
    }

    public static void divider(float startIndent, app.pipeline.Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when composer is not a t_2; every entry below casts
        // the same way before forwarding.
        insetDivider(startIndent, (t_2) composer, changed, defaults);
    }

    /**
     * titledSection, sectionCard, SettingsSection and i forward identically to titledCard, casting
     * modifier to r_2.
     */
    public static void titledSection(Object modifier, String title, j1.f_2 content, app.pipeline.Composer composer, int changed, int defaults) {
        titledCard((r_2) modifier, title, content, (t_2) composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, String title, j1.f_2 content, app.pipeline.Composer composer, int changed, int defaults) {
        titledCard((r_2) modifier, title, content, (t_2) composer, changed, defaults);
    }

    public static void SettingsSection(Object modifier, String title, j1.f_2 content, app.pipeline.Composer composer, int changed, int defaults) {
        titledCard((r_2) modifier, title, content, (t_2) composer, changed, defaults);
    }

    public static void i(Object modifier, String title, j1.f_2 content, app.pipeline.Composer composer, int changed, int defaults) {
        titledCard((r_2) modifier, title, content, (t_2) composer, changed, defaults);
    }

    /**
     * infoRow has two overloads told apart by parameter count: the six-parameter one reaches
     * pageHeader, the seven-parameter one valueSettingItem.
     */
    public static void infoRow(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed, int defaults) {
        pageHeader(title, subtitle, action(onBack), (t_2) composer, changed, defaults);
    }

    public static void SettingsHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed, int defaults) {
        pageHeader(title, subtitle, action(onBack), (t_2) composer, changed, defaults);
    }

    public static void listItem(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed, int defaults) {
        pageHeader(title, subtitle, action(onBack), (t_2) composer, changed, defaults);
    }

    public static void l(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed, int defaults) {
        pageHeader(title, subtitle, action(onBack), (t_2) composer, changed, defaults);
    }

    public static void imageCard(String title, Object modifier, String subtitle, Object icon, long tint, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, app.pipeline.Composer composer, int changed, int defaults) {
        // A null onClick stays null through action, so settingItem adds no click handling to the
        // row.
        settingItem(title, (r_2) modifier, subtitle, (c2.g_2) icon, tint, action(onClick), slot(trailing), (t_2) composer, changed, defaults);
    }

    public static void ActionItem(String title, Object modifier, String subtitle, Object icon, long tint, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, app.pipeline.Composer composer, int changed, int defaults) {
        settingItem(title, (r_2) modifier, subtitle, (c2.g_2) icon, tint, action(onClick), slot(trailing), (t_2) composer, changed, defaults);
    }

    public static void errorMessage(String title, String value, Object icon, long tint, app.pipeline.Composer composer, int changed, int defaults) {
        valueSettingItem(title, value, (c2.g_2) icon, tint, (t_2) composer, changed, defaults);
    }

    public static void infoRow(String title, String value, Object icon, long tint, app.pipeline.Composer composer, int changed, int defaults) {
        valueSettingItem(title, value, (c2.g_2) icon, tint, (t_2) composer, changed, defaults);
    }

    public static void noticeBanner(String title, String subtitle, Object icon, long tint, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, app.pipeline.Composer composer, int changed) {
        // A null onCheckedChange passes callback unchanged and then fails at switchSettingItem's
        // getClass check.
        switchSettingItem(title, subtitle, (c2.g_2) icon, tint, checked, callback(onCheckedChange), (t_2) composer, changed);
    }

    public static void switchRow(String title, String subtitle, Object icon, long tint, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, app.pipeline.Composer composer, int changed) {
        switchSettingItem(title, subtitle, (c2.g_2) icon, tint, checked, callback(onCheckedChange), (t_2) composer, changed);
    }

    public static void SwitchRow(String title, String subtitle, Object icon, long tint, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, app.pipeline.Composer composer, int changed) {
        switchSettingItem(title, subtitle, (c2.g_2) icon, tint, checked, callback(onCheckedChange), (t_2) composer, changed);
    }

    public static void sectionTitle(String text, Object modifier, app.pipeline.Composer composer, int changed) {
        sectionLabel(text, (r_2) modifier, (t_2) composer, changed);
    }

    public static void textCaption(String text, Object modifier, app.pipeline.Composer composer, int changed) {
        sectionLabel(text, (r_2) modifier, (t_2) composer, changed);
    }

    public static void sizedPanel(kotlin.jvm.functions.Function0 onDismiss, Object modifier, DialogKind kind, ToneType tone,
            kotlin.jvm.functions.Function2 topContent, kotlin.jvm.functions.Function2 titleContent, kotlin.jvm.functions.Function2 bodyContent,
            kotlin.jvm.functions.Function2 confirmContent, kotlin.jvm.functions.Function2 actionsContent, app.pipeline.Composer composer,
            int changed, int defaults) {
        // Each of the five content functions goes through slot, so null ones stay null and the
        // defaults bits then decide.
        tonedBottomSheet(action(onDismiss), (r_2) modifier, kind, tone, slot(topContent), slot(titleContent), slot(bodyContent),
                slot(confirmContent), slot(actionsContent), (t_2) composer, changed, defaults);
    }

    public static void AppDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, DialogKind kind, ToneType tone,
            kotlin.jvm.functions.Function2 topContent, kotlin.jvm.functions.Function2 titleContent, kotlin.jvm.functions.Function2 bodyContent,
            kotlin.jvm.functions.Function2 confirmContent, kotlin.jvm.functions.Function2 actionsContent, app.pipeline.Composer composer,
            int changed, int defaults) {
        // Passes everything on to sizedPanel, so the same casts and adapters apply.
        sizedPanel(onDismiss, modifier, kind, tone, topContent, titleContent, bodyContent, confirmContent, actionsContent, composer,
                changed, defaults);
    }

    public static void pulsingStatusDot(RuntimeStatus status, Object modifier, app.pipeline.Composer composer, int changed) {
        statusIndicator(status, (r_2) modifier, (t_2) composer, changed);
    }

    public static void StatusIcon(RuntimeStatus status, Object modifier, app.pipeline.Composer composer, int changed) {
        statusIndicator(status, (r_2) modifier, (t_2) composer, changed);
    }

    public static void loadingIndicator(int changed, app.pipeline.Composer composer) {
        placeholderIcon(changed, (t_2) composer);
    }

    public static void loadImage(int changed, app.pipeline.Composer composer, String url, String contentDescription, Object modifier) {
        // url and contentDescription pass through untouched; only composer and modifier are cast.
        networkImage(changed, (t_2) composer, url, contentDescription, (r_2) modifier);
    }

    public static void CoverImage(int changed, app.pipeline.Composer composer, String url, String contentDescription, Object modifier) {
        networkImage(changed, (t_2) composer, url, contentDescription, (r_2) modifier);
    }

    public static void issueReportHint(Object modifier, app.pipeline.Composer composer, int changed) {
        feedbackNotice((r_2) modifier, (t_2) composer, changed);
    }

    public static void tagList(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, List colors,
            List disabledColors, app.pipeline.Composer composer, int changed, int defaults) {
        gradientButton(text, action(onClick), (r_2) modifier, enabled, colors, disabledColors, (t_2) composer, changed, defaults);
    }

    public static void SelectionScreen(String title, List items, String subtitle, Set selectedKeys, Map speedByKey,
            kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDismiss, String confirmText, app.pipeline.Composer composer, int changed, int changed1,
            int defaults) {
        // The Map is passed on as is; only the four functions are adapted and the composer cast.
        selectionPanel(title, items, subtitle, selectedKeys, speedByKey, callback(onSelectionChange), action(onCancel), action(onBack),
                action(onDismiss), confirmText, (t_2) composer, changed, changed1, defaults);
    }

    /**
     * Differs from the earlier selectionPanel only in parameter types, Kotlin functions and
     * app.pipeline.Composer, so Java picks this overload for callers holding those types.
     */
    public static void selectionPanel(String title, List items, String subtitle, Set selectedKeys, Map speedByKey,
            kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDismiss, String confirmText, app.pipeline.Composer composer, int changed, int changed1,
            int defaults) {
        selectionPanel(title, items, subtitle, selectedKeys, speedByKey, callback(onSelectionChange), action(onCancel), action(onBack),
                action(onDismiss), confirmText, (t_2) composer, changed, changed1, defaults);
    }

    /**
     * The Object modifier and app.pipeline.Composer are cast to r_2 and t_2, reaching the r_2
     * overload above.
     */
    public static void paddedContainer(Object modifier, j1.f_2 content, app.pipeline.Composer composer, int changed) {
        paddedContainer((r_2) modifier, content, (t_2) composer, changed);
    }
}
