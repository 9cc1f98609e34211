/*
 * Builds and updates the background of a MaterialButton from stored settings: shape, tint, stroke,
 * ripple colour, insets and elevation. updateBackground stacks a surface stroke layer under the
 * main tinted shape, wraps both in insets and adds a ripple mask, either inside a platform
 * RippleDrawable or as a third layer of a plain LayerDrawable. The outer drawable is kept in
 * layerDrawable, where getMaterialDrawable and getMaskDrawable find the layers by index, so shape,
 * inset and stroke updates can edit the live layers without a rebuild. The fields must be set
 * before updateBackground runs, because it reads them.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.dp.whatschatanalyzer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;


import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    /**
     * Set to true here, so updateBackground takes the RippleDrawable branch and
     * getMaterialDrawable unwraps the inset.
     */
    public static final boolean supportsRipple;
    /**
     * True on API 22 and lower; there updateShapeAppearance rebuilds the whole background instead
     * of editing layers, unless isAnimating is set.
     */
    public static final boolean isLegacy;
    /**
     * Pixel insets around the layered shapes, passed to InsetDrawable; setInsets changes top and
     * bottom and shifts the padding by the same amounts.
     */
    public int defaultInsetStart;
    public int defaultInsetEnd;
    public int defaultInsetTop;
    public int defaultInsetBottom;
    public int cornerRadius;
    /**
     * Stroke width for both shape layers, converted to float when applied.
     */
    public int borderWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public Drawable maskDrawable;
    public boolean isInvalidated;
    /**
     * Outer drawable from the last updateBackground: the RippleDrawable, itself a LayerDrawable,
     * in the ripple branch, or otherwise the three-layer LayerDrawable; null until the first
     * build.
     */
    public LayerDrawable layerDrawable;
    public int elevation;
    /**
     * When true, the surface layer's stroke takes the theme's colorSurface; when false it is 0,
     * fully transparent.
     */
    public boolean defaultMaterialDrawableUseSurfaceColor = false;
    /**
     * When set, setInsets leaves the drawable unrebuilt and updateShapeAppearance edits layers in
     * place even on legacy versions.
     */
    public boolean isAnimating = false;
    public boolean defaultSkipUpdate = false;
    public final MaterialButton button;
    public ShapeAppearanceModel shapeModel;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        supportsRipple = true;
        isLegacy = sdkInt <= 22;
    }

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeModel = shapeAppearanceModel;
    }

    public final void updateBackground() {
        MaterialButton materialButton = this.button;
        // Main layer: the shape filled with backgroundTint and stroked with strokeColor.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeModel);
        materialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        float strokeWidth = this.borderWidth;
        ColorStateList strokeColors = this.strokeColor;
        materialShapeDrawable.setStrokeWidth(strokeWidth);
        materialShapeDrawable.invalidateSelf();
        // Colours are compared by reference, so an equal but separate list is still set again.
        if (materialShapeDrawable.getStrokeColor() != strokeColors) {
            materialShapeDrawable.setStrokeColor(strokeColors);
        }
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeModel);
        // Surface layer: tint 0 makes its fill transparent, so only its stroke can show.
        materialShapeDrawable2.setTint(0);
        float surfaceStrokeWidth = this.borderWidth;
        int surfaceColor = this.defaultMaterialDrawableUseSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
        materialShapeDrawable2.setStrokeWidth(surfaceStrokeWidth);
        materialShapeDrawable2.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        if (materialShapeDrawable2.getStrokeColor() != surfaceColors) {
            materialShapeDrawable2.setStrokeColor(surfaceColors);
        }
        Drawable drawable;
        if (supportsRipple) {
            MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeModel);
            this.maskDrawable = materialShapeDrawable3;
            // The mask is opaque white (-1 is all bits set); a ripple mask uses only alpha, so
            // this limits the ripple to the shape.
            materialShapeDrawable3.setTint(-1);
            ColorStateList rippleColors = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
            // The surface layer sits at index 0 and the main shape at 1, the indexes
            // getMaterialDrawable reads.
            Drawable[] drawableArr = {materialShapeDrawable2, materialShapeDrawable};
            LayerDrawable layers = new LayerDrawable(drawableArr);
            InsetDrawable insetDrawable = new InsetDrawable(layers, this.defaultInsetStart, this.defaultInsetTop, this.defaultInsetEnd, this.defaultInsetBottom);
            // The inset stack becomes the ripple's layer 0 and the mask its layer 1, where
            // getMaskDrawable looks when there are two layers.
            RippleDrawable rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, this.maskDrawable);
            drawable = rippleDrawable;
            this.layerDrawable = rippleDrawable;
        } else {
            // Without platform ripples, the compat ripple is a third layer over the two shapes, so
            // getMaskDrawable finds it at index 2.
            RippleDrawableCompat rippleDrawableCompat = new RippleDrawableCompat(this.shapeModel);
            this.maskDrawable = rippleDrawableCompat;
            rippleDrawableCompat.setTintList(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor));
            Drawable[] drawableArr2 = {materialShapeDrawable2, materialShapeDrawable, this.maskDrawable};
            LayerDrawable layers = this.layerDrawable = new LayerDrawable(drawableArr2);
            drawable = new InsetDrawable(layers, this.defaultInsetStart, this.defaultInsetTop, this.defaultInsetEnd, this.defaultInsetBottom);
        }
        materialButton.setBackground(drawable);
        // Elevation is applied after setBackground, so it reaches the newly installed
        // drawable.
        MaterialShapeDrawable materialDrawable = getMaterialDrawable(false);
        if (materialDrawable != null) {
            materialDrawable.setElevation(this.elevation);
        }
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeModel = shapeAppearanceModel;
        // On newer versions, or while animating, the new model is pushed into each existing layer
        // with no rebuild; each getter returns null before the first build, so every step is
        // guarded.
        if (!isLegacy || this.isAnimating) {
            if (getMaterialDrawable(false) != null) {
                getMaterialDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (getMaterialDrawable(true) != null) {
                getMaterialDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (getMaskDrawable() != null) {
                getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
            }
            return;
        }
        // Rebuilding the background resets the padding, so it is read first and restored afterwards
        MaterialButton materialButton = this.button;
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        updateBackground();
        ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public final void setInsets(int insetTop, int insetBottom) {
        MaterialButton materialButton = this.button;
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        // The old insets are kept to shift padding by the difference. For example, top inset 4
        // becomes 10 with padding top 8, giving 8 + 10 - 4 = 14.
        int oldInsetTop = this.defaultInsetTop;
        int oldInsetBottom = this.defaultInsetBottom;
        this.defaultInsetBottom = insetBottom;
        this.defaultInsetTop = insetTop;
        // While animating, the fields change but the built drawable stays; the padding is adjusted
        // either way.
        if (!this.isAnimating) {
            updateBackground();
        }
        ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
    }

    /**
     * Returns null before any background exists. With surface true it returns the surface layer 0;
     * with surface false it returns the main layer 1.
     */
    public final MaterialShapeDrawable getMaterialDrawable(boolean surface) {
        Drawable drawable;
        LayerDrawable layers = this.layerDrawable;
        if (layers == null || layers.getNumberOfLayers() <= 0) {
            return null;
        }
        LayerDrawable currentLayers = this.layerDrawable;
        if (supportsRipple) {
            // In the ripple branch, layer 0 is the InsetDrawable, and its inner drawable is the
            // two-shape LayerDrawable; otherwise the stored LayerDrawable holds the shapes
            // directly.
            drawable = ((InsetDrawable) currentLayers.getDrawable(0)).getDrawable();
        } else {
            drawable = currentLayers;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) drawable).getDrawable(!surface ? 1 : 0);
    }

    /**
     * Returns the ripple mask as a Shapeable: layer 2 when there are three layers (compat build),
     * otherwise layer 1 of the RippleDrawable; null with fewer than two layers.
     */
    public final Shapeable getMaskDrawable() {
        LayerDrawable layers = this.layerDrawable;
        if (layers == null || layers.getNumberOfLayers() <= 1) {
            return null;
        }
        return (Shapeable) (this.layerDrawable.getNumberOfLayers() > 2 ? this.layerDrawable.getDrawable(2) : this.layerDrawable.getDrawable(1));
    }

    /**
     * Reapplies borderWidth and the stroke colours to the existing layers without a rebuild. It
     * does nothing before the first build, and the surface layer is touched only when the main
     * layer exists.
     */
    public final void updateStrokeColors() {
        MaterialShapeDrawable materialDrawable = getMaterialDrawable(false);
        MaterialShapeDrawable materialDrawable2 = getMaterialDrawable(true);
        if (materialDrawable != null) {
            float strokeWidth = this.borderWidth;
            ColorStateList strokeColors = this.strokeColor;
            materialDrawable.setStrokeWidth(strokeWidth);
            materialDrawable.invalidateSelf();
            if (materialDrawable.getStrokeColor() != strokeColors) {
                materialDrawable.setStrokeColor(strokeColors);
            }
            if (materialDrawable2 != null) {
                float surfaceStrokeWidth = this.borderWidth;
                // colorSurface is read from the button on each call rather than cached.
                int surfaceColor = this.defaultMaterialDrawableUseSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                materialDrawable2.setStrokeWidth(surfaceStrokeWidth);
                materialDrawable2.invalidateSelf();
                ColorStateList colorStateList = ColorStateList.valueOf(surfaceColor);
                if (materialDrawable2.getStrokeColor() != colorStateList) {
                    materialDrawable2.setStrokeColor(colorStateList);
                }
            }
        }
    }
}
