/*
 * Each constructor fixes kind (0 to 4) and stores four captured values in untyped slots; c
 * switches on kind, and kind 4 takes the default branch. Every call to c gets a t_2 composer and
 * an Integer of changed flags. Kinds 0, 1, 2 and 4 first ask composer.P whether to run their body
 * and otherwise call composer.S, while kind 3 always forwards to SelectionSheet. Bodies that emit
 * layout nodes repeat one sequence: fold the composer key into a hash, open a node with b0, create
 * it or call k0, set policy, locals, hash and modifier, emit the children, then close with
 * p(true).
 */
package app.ui5;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.h_2;
import app.pipeline.o_2;
import app.pipeline.t_2;

import app.dispatch.z_2;

import c0.b0_2;
import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import d3.k;

import e0.u_2;


import j1.j_2;

import java.util.ArrayList;
import java.util.List;

import m2.q0_2;
import m2.x_2;

import app.danmu.LogLevel;

import p1.r_2;

import p9.l_2;
import p9.p_2;

import s.o0_2;

import app.danmaku.EpisodeGridContent;

import y0.a5_2;
import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

// Several composable lambdas share this class; kind selects the body.
public final class UiLambda implements p_2 {
	/**
	 * One value per constructor; it decides which branch of c runs.
	 */
	public final int kind;
	/**
	 * The four slots hold different things for each kind, so the casts in c must match the
	 * constructor that set kind.
	 */
	public final Object third;
	public final Object second;
	public final Object first;
	public final Object fourth;

	/**
	 * For kind 2, lineInput goes into third so c can read its text and pass it on to MultiAction.
	 */
	public UiLambda(d1_2 lineInput, List items, z_2 scope, u_2 listState) {
		kind = 2;
		this.third = lineInput;
		second = items;
		first = scope;
		fourth = listState;
	}

	@Override
	public final Object c(Object o1, Object o3) {
		switch (kind) {
			case 0: {
				r_2 modifier = (r_2) second;
				d1_2 state = (d1_2) this.third;
				j1.f_2 content = (j1.f_2) first;
				ContentLoader loader = (ContentLoader) fourth;
				t_2 composer = (t_2) o1;
				int changed = (Integer) o3;
				// P gets bit 1 and whether the low two bits differ from 2; changed 2 gives false
				// and the body may be skipped, while changed 0 or 3 gives true.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					Object remembered = composer.M();
					h_2 empty = o_2.a;
					// On first composition the slot holds o_2.a, so the a7.t_2 over state is built
					// once and stored with h0; later passes reuse it.
					if (remembered == empty) {
						remembered = new a7.t_2(27, state);
						composer.h0(remembered);
					}
					r_2 boxModifier = x_2.m(modifier, (l_2) remembered);
					q0_2 measurePolicy = c0.l_2.d(p1.c_2.d, true);
					// The 64-bit key is folded to an int by XORing its high and low halves, e.g.
					// 0x0000000100000002 gives 1 ^ 2 = 3.
					long keyHash = composer.T;
					int hash = (int) (keyHash ^ keyHash >>> 32);
					j_2 locals = composer.l();
					r_2 materialized = p1.a_2.c(composer, boxModifier);
					o2.g_2.c.getClass();
					o2.e_2 factory = o2.f_2.b;
					composer.b0();
					// When composer.S is set, the node is created from factory through k;
					// otherwise k0 is called instead.
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					// The setters run in a fixed order: measure policy, locals, hash (with
					// o2.f_2.h applied after it), then the materialized modifier.
					b1.u_2.C(composer, measurePolicy, o2.f_2.f);
					b1.u_2.C(composer, locals, o2.f_2.e);
					b1.u_2.u(composer, hash, o2.f_2.g);
					b1.u_2.y(composer, o2.f_2.h);
					b1.u_2.C(composer, materialized, o2.f_2.d);
					// The caller's content is drawn first, then the loader renders after it with a
					// remembered g7.p_2 action and fixed flags 6.
					content.c(composer, 0);
					Object rememberedAction = composer.M();
					if (rememberedAction == empty) {
						rememberedAction = new g7.p_2(25, state);
						composer.h0(rememberedAction);
					}
					loader.render((p9.a_2) rememberedAction, composer, 6);
					// Closes the box node opened by b0.
					composer.p(true);
				} else {
					composer.S();
				}
				return c9.x_2.a;
			}
			case 1: {
				j1.f_2 content = (j1.f_2) first;
				p_2 trailing = (p_2) second;
				String title = (String) this.third;
				String subtitle = (String) fourth;
				t_2 composer = (t_2) o1;
				int changed = (Integer) o3;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					p1.o_2 base = p1.o_2.a;
					// Outer column: padding 14 on the base modifier, top arrangement and start
					// alignment.
					r_2 paddedModifier = c0.b_2.x(base, 14);
					c0.p_2 topArrangement = c0.g_2.c;
					p1.h_2 startAlignment = p1.c_2.p;
					c0.t_2 columnPolicy = c0.r_2.a(topArrangement, startAlignment, composer, 0);
					long keyHash = composer.T;
					int hash = (int) (keyHash ^ keyHash >>> 32);
					j_2 locals = composer.l();
					r_2 materialized = p1.a_2.c(composer, paddedModifier);
					o2.g_2.c.getClass();
					o2.e_2 factory = o2.f_2.b;
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					o2.d_2 setPolicy = o2.f_2.f;
					b1.u_2.C(composer, columnPolicy, setPolicy);
					o2.d_2 setLocals = o2.f_2.e;
					b1.u_2.C(composer, locals, setLocals);
					Integer hashValue = hash;
					o2.d_2 setHash = o2.f_2.g;
					b1.u_2.u(composer, hashValue, setHash);
					o2.c_2 applyHash = o2.f_2.h;
					b1.u_2.y(composer, applyHash);
					o2.d_2 setModifier = o2.f_2.d;
					b1.u_2.C(composer, materialized, setModifier);
					// The row inside the column fills the width; its policy uses c0.g_2.f and
					// p1.c_2.m with flags 54.
					b0_2 fillWidth = w1_2.a;
					s1_2 rowPolicy = r1_2.a(c0.g_2.f, p1.c_2.m, composer, 54);
					long rowKeyHash = composer.T;
					int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
					j_2 rowLocals = composer.l();
					r_2 rowModifier = p1.a_2.c(composer, fillWidth);
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					b1.u_2.C(composer, rowPolicy, setPolicy);
					b1.u_2.C(composer, rowLocals, setLocals);
					// o0_2.y is given the row hash together with both hash setters.
					o0_2.y(rowHash, composer, setHash, composer, applyHash);
					b1.u_2.C(composer, rowModifier, setModifier);
					if (!(1.0F > 0.0)) {
						d0.a_2.a("invalid weight; must be greater than zero");
					}
					// The text column gets a g1_2 weight of 1.0 with true, and spacing
					// c0.g_2.g(3).
					g1_2 weight = new g1_2(1.0F, true);
					c0.t_2 textPolicy = c0.r_2.a(c0.g_2.g(3), startAlignment, composer, 6);
					long textKeyHash = composer.T;
					int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
					j_2 textLocals = composer.l();
					r_2 textModifier = p1.a_2.c(composer, weight);
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					b1.u_2.C(composer, textPolicy, setPolicy);
					b1.u_2.C(composer, textLocals, setLocals);
					o0_2.y(textHash, composer, setHash, composer, applyHash);
					b1.u_2.C(composer, textModifier, setModifier);
					d3_2 typographyLocal = o9.a;
					m0_2 titleStyle = ((n9_2) composer.j(typographyLocal)).h;
					b9_2.b(title, null, 0L, 0L, k.h, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
					// The subtitle is drawn only when it is non-null and y9.k.K returns false for
					// it. Each branch opens its own X group key and closes it with p(false), so
					// both paths keep their groups matched.
					if (subtitle != null && !y9.k.K(subtitle)) {
						composer.X(571433603);
						m0_2 subtitleStyle = ((n9_2) composer.j(typographyLocal)).l;
						b9_2.b(subtitle, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
								0, 24960, 110586);
						composer.p(false);
					} else {
						composer.X(571773518);
						composer.p(false);
					}
					// Closes the text column; the next p(true) closes the row, and the last one
					// closes the outer column.
					composer.p(true);
					// A non-null trailing slot is drawn after a spacer of 8; null draws nothing
					// but still opens and closes a group.
					if (trailing != null) {
						composer.X(-23989352);
						c0.b_2.h(composer, w1_2.n(base, 8));
						trailing.c(composer, 0);
						composer.p(false);
					} else {
						composer.X(-23885564);
						composer.p(false);
					}
					composer.p(true);
					// A spacer of 12 separates the row from the content, which is called with
					// c0.u_2.a and flags 6.
					c0.b_2.h(composer, w1_2.c(base, 12));
					Integer contentChanged = 6;
					content.b(c0.u_2.a, composer, contentChanged);
					composer.p(true);
				} else {
					composer.S();
				}
				return c9.x_2.a;
			}
			case 2: {
				c3_2 lineInput = (d1_2) this.third;
				List items = (List) second;
				z_2 scope = (z_2) first;
				u_2 listState = (u_2) fourth;
				t_2 composer = (t_2) o1;
				int changed = (Integer) o3;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// The button appears only when y9.r_2.y returns non-null for the f0-processed
					// text of lineInput.
					if (y9.r_2.y(y9.k.f0((String) lineInput.getValue()).toString()) != null) {
						composer.X(-1353122335);
						// The single | makes every check run instead of stopping at the first true
						// one; any change, or an empty slot, rebuilds the MultiAction.
						boolean invalid = composer.f(lineInput) | composer.h(items) | composer.h(scope) | composer.f(listState);
						Object remembered = composer.M();
						if (invalid || remembered == o_2.a) {
							remembered = new app.cache.ui.MultiAction(items, scope, lineInput, listState, 2);
							composer.h0(remembered);
						}
						p9.a_2 onClick = (p9.a_2) remembered;
						// The button is sized 32 through w1_2.k and uses PanelStyle and the
						// remembered action.
						a5_2.g(1572912, 60, composer, w1_2.k(p1.o_2.a, 32), onClick, app.danmaku.AnimeScreensKt.PanelStyle, null, null, false);
						composer.p(false);
					} else {
						composer.X(-1352238215);
						composer.p(false);
					}
				} else {
					composer.S();
				}
				return c9.x_2.a;
			}
			case 3: {
				List items = (List) second;
				// Here third holds the selected list, first holds the clear action and fourth
				// holds the toggle callback, as the kind-3 constructor stores them.
				ArrayList selected = (ArrayList) this.third;
				p9.a_2 onClear = (p9.a_2) first;
				l_2 onToggle = (l_2) fourth;
				t_2 composer = (t_2) o1;
				// No skip check here: SelectionSheet is called on every pass with fixed flags, and
				// the changed value is not read.
				app.account.CookieUiKt.SelectionSheet(items, selected, onClear, onToggle, (b1.t_2) composer, b1.u_2.F(385));
				return c9.x_2.a;
			}
			default: {
				List entries = (List) second;
				u_2 listState = (u_2) first;
				c3_2 query = (d1_2) this.third;
				c3_2 filter = (d1_2) fourth;
				t_2 composer = (t_2) o1;
				int changed = (Integer) o3;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// An empty entries list shows a centred placeholder; otherwise the entries go
					// to s9.a_2.g.
					if (entries.isEmpty()) {
						composer.X(2007121442);
						b0_2 fillSize = w1_2.c;
						q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
						long keyHash = composer.T;
						int hash = (int) (keyHash ^ keyHash >>> 32);
						j_2 locals = composer.l();
						r_2 boxModifier = p1.a_2.c(composer, fillSize);
						o2.g_2.c.getClass();
						o2.e_2 factory = o2.f_2.b;
						composer.b0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.k0();
						}
						o2.d_2 setPolicy = o2.f_2.f;
						b1.u_2.C(composer, boxPolicy, setPolicy);
						o2.d_2 setLocals = o2.f_2.e;
						b1.u_2.C(composer, locals, setLocals);
						Integer hashValue = hash;
						o2.d_2 setHash = o2.f_2.g;
						b1.u_2.u(composer, hashValue, setHash);
						o2.c_2 applyHash = o2.f_2.h;
						b1.u_2.y(composer, applyHash);
						o2.d_2 setModifier = o2.f_2.d;
						b1.u_2.C(composer, boxModifier, setModifier);
						p1.h_2 centerAlignment = p1.c_2.q;
						c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, centerAlignment, composer, 48);
						long columnKeyHash = composer.T;
						int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
						j_2 columnLocals = composer.l();
						p1.o_2 base = p1.o_2.a;
						r_2 columnModifier = p1.a_2.c(composer, base);
						composer.b0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.k0();
						}
						b1.u_2.C(composer, columnPolicy, setPolicy);
						b1.u_2.C(composer, columnLocals, setLocals);
						o0_2.y(columnHash, composer, setHash, composer, applyHash);
						b1.u_2.C(composer, columnModifier, setModifier);
						c2.g_2 icon = w0.b_2.k();
						r_2 iconModifier = w1_2.k(base, 48);
						d3_2 colorSchemeLocal = x0_2.a;
						// The icon is 48 wide and tinted with s_3 of the w0_2 read from
						// colorSchemeLocal, passed through w1.u_2.c with 0.4.
						h2_2.b(icon, null, iconModifier, w1.u_2.c(0.4F, ((w0_2) composer.j(colorSchemeLocal)).s_3), composer, 432, 0);
						c0.b_2.h(composer, w1_2.c(base, 8));
						// The first message is chosen only when y9.k.K is true for the query and
						// no LogLevel filter is set; otherwise the second message is used.
						String message = y9.k.K((String) query.getValue()) && (LogLevel) filter.getValue() == null
								? "\u6682\u65e0\u65e5\u5fd7" : "\u6ca1\u6709\u5339\u914d\u7684\u65e5\u5fd7";
						m0_2 messageStyle = ((n9_2) composer.j(o9.a)).k;
						b9_2.b(message, null, w1.u_2.c(0.6F, ((w0_2) composer.j(colorSchemeLocal)).s_3), 0L, null, 0L, null, 0L, 0, false, 0,
								0, messageStyle, composer, 0, 0, 131066);
						// The two p(true) calls close the column and then the box; p(false) closes
						// the X group.
						composer.p(true);
						composer.p(true);
						composer.p(false);
					} else {
						composer.X(2008314353);
						r_2 listModifier = c0.b_2.x(w1_2.c, 12);
						c0.e_2 spacing = c0.g_2.g(2);
						boolean invalid = composer.h(entries);
						Object remembered = composer.M();
						// The EpisodeGridContent built from 1 and entries is rebuilt when
						// composer.h reports that entries changed or the slot is empty.
						if (invalid || remembered == o_2.a) {
							remembered = new EpisodeGridContent(1, entries);
							composer.h0(remembered);
						}
						// The list gets padding 12 over w1_2.c, spacing g(2), the captured
						// listState and the remembered item content.
						s9.a_2.g(24582, 492, composer, spacing, null, listState, null, listModifier, (l_2) remembered, null, null, false);
						composer.p(false);
					}
				} else {
					composer.S();
				}
				return c9.x_2.a;
			}
		}
	}

	public UiLambda(j1.f_2 content, p_2 trailing, String title, String subtitle) {
		kind = 1;
		first = content;
		second = trailing;
		this.third = title;
		fourth = subtitle;
	}

	public UiLambda(List entries, u_2 listState, d1_2 query, d1_2 filter) {
		kind = 4;
		second = entries;
		first = listState;
		this.third = query;
		fourth = filter;
	}

	/**
	 * changed is accepted but not stored.
	 */
	public UiLambda(List items, ArrayList selected, p9.a_2 onClear, l_2 onToggle, int changed) {
		kind = 3;
		second = items;
		this.third = selected;
		first = onClear;
		fourth = onToggle;
	}

	/**
	 * Kind 0 captures the loader that c later calls render on.
	 */
	public UiLambda(r_2 modifier, d1_2 state, j1.f_2 content, ContentLoader loader) {
		kind = 0;
		second = modifier;
		this.third = state;
		first = content;
		fourth = loader;
	}
}
