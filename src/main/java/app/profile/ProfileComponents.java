/*
 * Draws the profile-editing UI from three composables: a selectable chip, a section header, and an
 * editor that stacks an avatar, a name field, an emoji group, an own-emoji field and a colour
 * group in one column. Each function builds a dirty mask from its changed argument plus a bit pair
 * per checked parameter. It draws only when N allows it and calls Q otherwise. At the end it
 * stores a block holding its arguments in the scope from r(). Edits leave through onChange,
 * wrapped in cached DraftFieldLambda instances and in the picker content lambdas.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import a2.q0_2;

import app.ui.kit.Spacing;
import app.ui.kit.Components;

import app.ui.theme.AppTheme;
import app.ui.theme.ColorPair;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import app.ui.util.ComposeHelpers;

import c0.i1_2;

import com.renrenor.familie.R;
import com.renrenor.familie.core.designsystem.theme.ShapeModifiers;
import com.renrenor.familie.core.model.PersonColor;

import java.util.List;
import java.util.Locale;

import n2.n0_2;

import app.dispatch.p1_2;

import s0.k1_2;
import s0.t0_2;

import v.g0_2;

public abstract class ProfileComponents {

    // Preset emoji offered in the profile editor.
    public static final List<String> emojis = bb.a_2.F(new String[]{"🦊", "🐻", "🦉", "🐝", "🦋", "🐢", "🐙", "🦔", "🐱", "🐶", "🐰", "🐸", "🦁", "🐳", "🦄", "🐞", "🌻", "🌸", "🍄", "🌵", "🍓", "🌙", "⭐", "🔥"});

    /**
     * Draws label inside two nested nodes. The outer node is clipped and carries the
     * ChipClickLambda semantics and the click handler. The inner node gets the background and
     * border that depend on selection.
     */
    public static final void SelectableChip(String label, boolean selected, boolean enabled, ya.a_2 onClick, s0.r_2 composer, int changed) {
        composer.Z(-226329078);
        // Each parameter adds its higher bit when its check returns true and its lower bit
        // otherwise: label 4/2, selected 32/16, enabled 256/128, onClick 2048/1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four lower bits. The result equals 1170 (2+16+128+1024) only
        // when every check took the lower bit and bit 1 of changed is clear. That is the one case
        // where N gets false as its second argument.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = AppTheme.colors;
            float chipSize = KitDimens.chipSize;
            e1.m_2 companion = e1.m_2.a;
            e1.p_2 sized = androidx.compose.foundation.layout.b_2.n(companion, chipSize);
            b0.d_2 shape = b0.e_2.a;
            e1.p_2 clipped = ShapeModifiers.clipShape(sized, shape);
            int labelBits = dirty & 0xe;
            // The semantics lambda is rebuilt when label's bits equal 4, selected's bits equal 32,
            // or K() returns s0.n_2.a; otherwise the stored instance is reused. enabled and
            // onClick are left out of the test because the lambda captures only label and
            // selected.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object semantics = composer.K();
            if (invalid != 0 || semantics == s0.n_2.a) {
                semantics = new ChipClickLambda(0, label, selected);
                composer.i0(semantics);
            }
            // onClick and enabled go straight into the clickable modifier on every pass, with no
            // caching.
            e1.p_2 clickable = androidx.compose.foundation.a_2.e(k2.n_2.a(clipped, false, (ya.c_2) semantics), enabled, null, new k2.i_2(3),
                    onClick, 10);
            e1.h_2 center = e1.c_2.h;
            q0_2 outerPolicy = v.k_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            k1_2 outerLocals = composer.l();
            e1.p_2 outerModifier = e1.a_2.c(clickable, composer);
            c2.i_2 constructor = c2.j.b;
            // Each node opens with b0(). It takes k(constructor) when S is true and l0()
            // otherwise, then sets measure policy, locals, key hash and modifier. The two p(true)
            // calls at the end close the two nodes, inner first.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.j.f;
            s0.b_2.x(outerPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.j.e;
            s0.b_2.x(outerLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.j.g;
            // The key hash is written only when S is true or K() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                a5.k_2.w(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j.d;
            s0.b_2.x(outerModifier, composer, setModifier);
            // A selected chip gets primaryContainer and a 1.5 border in primary. An unselected
            // chip gets surface and a 1 border in outline. Both use the same shape as the clip.
            e1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(companion, 42),
                    selected ? colors.primaryContainer : colors.surface, shape);
            float borderWidth;
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (selected) {
                borderColor = colors.primary;
            } else {
                borderColor = colors.outline;
            }
            e1.p_2 bordered = u5.q_2.f(background, borderWidth, borderColor, shape);
            q0_2 innerPolicy = v.k_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            e1.p_2 innerModifier = e1.a_2.c(bordered, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(innerPolicy, composer, setMeasurePolicy);
            s0.b_2.x(innerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a5.k_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s0.b_2.x(innerModifier, composer, setModifier);
            // Only label's bits from dirty are forwarded, combined with the constant 0x6000.
            p1_2.b(label, null, 0L, x.n_2.f(22), 0L, null, 0L, 0, false, 0, 0, null, composer, labelBits | 0x6000, 0, 262126);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null. When it does not, a SelectableChipBlock holding the original
        // changed value, not dirty, is stored in its d field.
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipBlock(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * A single text line with a fontSize13 style built by Typography.createStyle and the theme's
     * tertiary colour.
     */
    public static final void SectionHeader(String title, s0.r_2 composer, int changed) {
        composer.Z(1393710585);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Only title is checked here. (dirty & 3) equals 2 when title's check gave 2 and bit 1 is
        // clear, and that makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            n0_2 style = Typography.createStyle(FontSizes.fontSize13, r2.u_2.i);
            p1_2.b(title, null, AppTheme.colors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(title, changed, 0);
        }
    }

    /**
     * Lays out one column whose children come in this order: an avatar box, the name field, an
     * emoji group (header plus picker), the own-emoji field, and a colour group (header plus
     * picker).
     */
    public static final void ProfileEditor(ProfileDraft draft, ya.c_2 onChange, e1.p_2 modifier, boolean enabled, s0.r_2 composer, int changed) {
        composer.Z(-123329449);
        // modifier is never checked, because 0x180 is ORed in unconditionally. 0x180 & 0x493 is
        // 128, a bit that 1170 already contains, so modifier alone never changes the N test. draft
        // adds 4/2, onChange 32/16 and enabled 2048/1024.
        int dirty = changed | (composer.f(draft) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | 0x180 | (composer.g(enabled) ? 2048 : 1024);
        e1.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = AppTheme.colors;
            // The avatar colour is looked up in the theme by the lower-case colour name.
            // draft.color must be non-null, or color.name() throws NullPointerException.
            ColorPair avatarColor = colors.colorFor(colorName(draft.color));

            // Only an emoji outside the preset list shows in the own-emoji field.
            String ownInput = draft.emoji;
            // Worked example: a draft emoji of "🦊" is in the list, so the field shows "". An emoji
            // not in the list shows as stored, and a null emoji also gives "".
            if (emojis.contains(ownInput)) {
                ownInput = null;
            }
            String ownEmoji = ownInput == null ? "" : ownInput;

            e1.m_2 companion = e1.m_2.a;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            g0_2 top = v.h_2.a;
            v.f_2 columnSpacing = v.h_2.g(KitDimens.spacingLarge);
            e1.f_2 start = e1.c_2.o;
            v.q_2 columnPolicy = v.o_2.a(columnSpacing, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            c2.i_2 constructor = c2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.j.f;
            s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.j.e;
            s0.b_2.x(columnLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.k_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j.d;
            s0.b_2.x(columnMaterialized, composer, setModifier);

            e1.p_2 avatarBoxModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            q0_2 avatarBoxPolicy = v.k_2.d(e1.c_2.h, false);
            int avatarBoxKeyHash = Long.hashCode(composer.T);
            k1_2 avatarBoxLocals = composer.l();
            e1.p_2 avatarBoxMaterialized = e1.a_2.c(avatarBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(avatarBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.x(avatarBoxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), avatarBoxKeyHash)) {
                a5.k_2.w(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
            }
            s0.b_2.x(avatarBoxMaterialized, composer, setModifier);
            String avatarEmoji = draft.emoji;
            Spacing avatarSize = Spacing.Lg;
            String avatarName = draft.name;
            // The name is passed only when hb.o_2.M0 returns false for it; otherwise Avatar
            // receives null.
            Components.Avatar(avatarEmoji, avatarColor, null, avatarSize, true, hb.o_2.M0(avatarName) ? null : avatarName, composer, 27648, 4);
            composer.p(true);

            String name = draft.name;
            int onChangeBits = dirty & 0x70;
            int draftBits = dirty & 0xe;
            // The name lambda captures both onChange and draft. It is rebuilt when either check
            // took its higher bit (32 or 4) or when K() returns empty. The int argument 0 is used
            // here and 1 for the own-emoji field.
            int nameInvalid = (onChangeBits == 32 ? 1 : 0) | (draftBits == 4 ? 1 : 0);
            Object nameChange = composer.K();
            t0_2 empty = s0.n_2.a;
            if (nameInvalid != 0 || nameChange == empty) {
                nameChange = new DraftFieldLambda(onChange, draft, 0);
                composer.i0(nameChange);
            }
            ya.c_2 onNameChange = (ya.c_2) nameChange;
            String nameLabel = ComposeHelpers.stringResource(R.string.ui_profile_name, composer);
            String namePlaceholder = ComposeHelpers.stringResource(R.string.ui_profile_name_placeholder, composer);
            i1_2 keyboardOptions = new i1_2(2, 126);
            // Moves enabled's bits up twelve places, from 0x1c00 to 0x1c00000; for example, 2048
            // becomes 0x800000. Both LabeledTextField calls pass this mask and take enabled as
            // their eighth argument.
            int enabledBits = dirty << 12 & 0x1c00000;
            Components.LabeledTextField(name, onNameChange, nameLabel, null, namePlaceholder, 0, false, enabled, keyboardOptions, null, composer, enabledBits | 0x6000000, 616);

            float spacingSmall = KitDimens.spacingSmall;
            v.q_2 emojiPolicy = v.o_2.a(v.h_2.g(spacingSmall), start, composer, 0);
            int emojiKeyHash = Long.hashCode(composer.T);
            k1_2 emojiLocals = composer.l();
            e1.p_2 emojiMaterialized = e1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(emojiPolicy, composer, setMeasurePolicy);
            s0.b_2.x(emojiLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), emojiKeyHash)) {
                a5.k_2.w(emojiKeyHash, composer, emojiKeyHash, setKeyHash);
            }
            s0.b_2.x(emojiMaterialized, composer, setModifier);
            SectionHeader(ComposeHelpers.stringResource(R.string.ui_profile_emoji, composer), composer, 0);
            float spacingExtraSmall = KitDimens.spacingExtraSmall;
            // A new EmojiPickerContent capturing draft, enabled and onChange is built on every
            // pass. No K() cache is used for it.
            v.b_2.a(null, v.h_2.g(spacingExtraSmall), v.h_2.g(spacingExtraSmall), null, 0, 0, a1.i_2.e(448399016, new EmojiPickerContent(draft, enabled, onChange), composer),
                    composer, 1572864);
            composer.p(true);

            // Follows the same rebuild rule as the name lambda, but is stored in its own slot, so
            // each field keeps a separate callback.
            int ownInvalid = (draftBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object ownChange = composer.K();
            if (ownInvalid != 0 || ownChange == empty) {
                ownChange = new DraftFieldLambda(onChange, draft, 1);
                composer.i0(ownChange);
            }
            // Unlike the name field, this call passes no keyboard options and its mask lacks the
            // 0x6000000 bit.
            Components.LabeledTextField(ownEmoji, (ya.c_2) ownChange, ComposeHelpers.stringResource(R.string.ui_profile_own_emoji, composer), null,
                    ComposeHelpers.stringResource(R.string.ui_profile_own_emoji_placeholder, composer), 0, false, enabled, null, null, composer, enabledBits, 872);

            v.q_2 colorPolicy = v.o_2.a(v.h_2.g(spacingSmall), start, composer, 0);
            int colorKeyHash = Long.hashCode(composer.T);
            k1_2 colorLocals = composer.l();
            e1.p_2 colorMaterialized = e1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(colorPolicy, composer, setMeasurePolicy);
            s0.b_2.x(colorLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), colorKeyHash)) {
                a5.k_2.w(colorKeyHash, composer, colorKeyHash, setKeyHash);
            }
            s0.b_2.x(colorMaterialized, composer, setModifier);
            SectionHeader(ComposeHelpers.stringResource(R.string.ui_profile_color, composer), composer, 0);
            // ColorPickerContent captures the theme colours as well as draft, onChange and
            // enabled.
            v.b_2.a(null, v.h_2.g(spacingSmall), v.h_2.g(spacingExtraSmall), null, 0, 0,
                    a1.i_2.e(2047094175, new ColorPickerContent(draft, colors, onChange, enabled), composer), composer, 1572864);
            composer.p(true);
            // Closes the outer column. The avatar box, emoji group and colour group were closed by
            // the earlier p(true) calls.
            composer.p(true);
            usedModifier = modifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // The block gets usedModifier, which holds modifier in both branches, together with the
        // original changed value.
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileEditorBlock(draft, onChange, usedModifier, enabled, changed, 0);
        }
    }

    // Lower-case name of the colour, used to look up its avatar colour.
    public static final String colorName(PersonColor color) {
        // Locale.ROOT keeps the lower-casing independent of the default locale; a constant named
        // ABC becomes "abc".
        String strLowerCase = color.name().toLowerCase(Locale.ROOT);
        return strLowerCase;
    }
}
