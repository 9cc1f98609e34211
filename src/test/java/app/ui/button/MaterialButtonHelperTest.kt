/*
 * Robolectric tests of how MaterialButtonHelper builds and updates a button's background. Each
 * test configures a helper with tint, stroke, ripple, border width, elevation and four distinct
 * default insets, calls updateBackground, and inspects the drawable tree set on the button. That
 * tree is a RippleDrawable whose layer 0 is an InsetDrawable around a two-layer LayerDrawable
 * (surface shape below, main shape above) and whose layer 1 is the mask. The later tests check
 * that setInsets, updateStrokeColors and updateShapeAppearance either change those drawables in
 * place or rebuild them, depending on isAnimating.
 */
package app.ui.button

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import com.dp.whatschatanalyzer.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaterialButtonHelperTest {
    /**
     * Tests compare this model by identity with assertSame, so the helper must hand the same
     * instance to its drawables.
     */
    private val shape = ShapeAppearanceModel.builder().setAllCornerSizes(8f).build()

    private fun helper(): MaterialButtonHelper {
        // MaterialButton needs a MaterialComponents theme on its context.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        return MaterialButtonHelper(MaterialButton(activity), shape).apply {
            backgroundTint = ColorStateList.valueOf(Color.RED)
            strokeColor = ColorStateList.valueOf(Color.BLUE)
            rippleColor = ColorStateList.valueOf(Color.GREEN)
            borderWidth = 3
            elevation = 4
            // Each side gets a different value, so a swapped side fails the Rect(start 1, top 6,
            // end 2, bottom 5) check.
            defaultInsetStart = 1
            defaultInsetTop = 6
            defaultInsetEnd = 2
            defaultInsetBottom = 5
        }
    }

    /**
     * Only valid after updateBackground: layer 0 of the ripple is the inset, and the inset's child
     * is the two-layer list.
     */
    private fun layers(helper: MaterialButtonHelper): LayerDrawable {
        val ripple = helper.button.background as RippleDrawable
        return (ripple.getDrawable(0) as InsetDrawable).drawable as LayerDrawable
    }

    @Test
    fun updateBackgroundLayersATintedStrokedShapeOverASurfaceStrokeInsideAnInsetRipple() {
        val helper = helper()
        // Nothing is built before updateBackground, so all three getters return null.
        assertNull(helper.getMaterialDrawable(false))
        assertNull(helper.getMaterialDrawable(true))
        assertNull(helper.getMaskDrawable())

        helper.updateBackground()
        val ripple = helper.button.background as RippleDrawable
        val inset = ripple.getDrawable(0) as InsetDrawable
        val insets = Rect()
        inset.getPadding(insets)
        assertEquals(Rect(1, 6, 2, 5), insets)
        // Layer 0 is what getMaterialDrawable(true) returns (the surface), and layer 1 is what
        // getMaterialDrawable(false) returns (the main shape).
        val layers = inset.drawable as LayerDrawable
        assertEquals(2, layers.numberOfLayers)
        val surface = layers.getDrawable(0) as MaterialShapeDrawable
        val main = layers.getDrawable(1) as MaterialShapeDrawable
        assertSame(main, helper.getMaterialDrawable(false))
        assertSame(surface, helper.getMaterialDrawable(true))
        assertSame(ripple.getDrawable(1), helper.getMaskDrawable())
        assertSame(shape, main.shapeAppearanceModel)
        assertEquals(Color.RED, main.tintList!!.defaultColor)
        assertEquals(3f, main.strokeWidth)
        assertEquals(Color.BLUE, main.strokeColor!!.defaultColor)
        assertEquals(4f, main.elevation)
        // The surface copies the stroke width but keeps a transparent stroke while
        // defaultMaterialDrawableUseSurfaceColor is false.
        assertEquals(3f, surface.strokeWidth)
        assertEquals(Color.TRANSPARENT, surface.strokeColor!!.defaultColor)

        // With the flag set, a rebuild turns the surface stroke white under this light theme.
        helper.defaultMaterialDrawableUseSurfaceColor = true
        helper.updateBackground()
        assertEquals(Color.WHITE, helper.getMaterialDrawable(true)!!.strokeColor!!.defaultColor)
    }

    @Test
    fun setInsetsShiftsThePaddingByTheInsetChangeAndRebuildsOnlyWhenNotAnimating() {
        val helper = helper()
        helper.updateBackground()
        helper.button.setPaddingRelative(10, 12, 14, 16)

        // The top inset goes from 6 to 10 (+4) and the bottom from 5 to 2 (−3). Padding top
        // becomes 12 + 4 = 16 and bottom 16 − 3 = 13, while start and end keep 10 and 14. The
        // rebuilt inset then reports (1, 10, 2, 2).
        helper.setInsets(10, 2)
        assertEquals(listOf(10, 16, 14, 13), with(helper.button) { listOf(paddingStart, paddingTop, paddingEnd, paddingBottom) })
        val insets = Rect()
        (helper.button.background as RippleDrawable).getDrawable(0).getPadding(insets)
        assertEquals(Rect(1, 10, 2, 2), insets)

        val background = helper.button.background
        // While animating, the padding still shifts, by 16 + (4 − 10) = 10, but the background
        // stays the same object.
        helper.isAnimating = true
        helper.setInsets(4, 2)
        assertSame(background, helper.button.background)
        assertEquals(10, helper.button.paddingTop)
    }

    @Test
    fun strokeColoursAndShapeReachTheExistingLayers() {
        val helper = helper()
        helper.updateBackground()
        val main = helper.getMaterialDrawable(false)!!
        val surface = helper.getMaterialDrawable(true)!!

        helper.borderWidth = 5
        helper.strokeColor = ColorStateList.valueOf(Color.YELLOW)
        helper.defaultMaterialDrawableUseSurfaceColor = true
        // Width and colour go into the existing drawables, and the identity check confirms the
        // main layer was not replaced.
        helper.updateStrokeColors()
        assertSame(main, layers(helper).getDrawable(1))
        assertEquals(5f, main.strokeWidth)
        assertEquals(Color.YELLOW, main.strokeColor!!.defaultColor)
        assertEquals(5f, surface.strokeWidth)
        assertEquals(Color.WHITE, surface.strokeColor!!.defaultColor)

        val rounder = ShapeAppearanceModel.builder().setAllCornerSizes(20f).build()
        // The new model reaches the main, surface and mask drawables without a rebuild.
        helper.updateShapeAppearance(rounder)
        assertSame(main, layers(helper).getDrawable(1))
        assertSame(rounder, main.shapeAppearanceModel)
        assertSame(rounder, surface.shapeAppearanceModel)
        assertSame(rounder, (helper.getMaskDrawable() as MaterialShapeDrawable).shapeAppearanceModel)
    }
}
