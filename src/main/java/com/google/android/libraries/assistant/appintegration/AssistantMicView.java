/*
 * A frame layout holding one centered ImageView that shows either a microphone or the assistant
 * logo. Every constructor calls initialize, which reads iconType and iconSize from XML attributes
 * when present and applies them through setIconType and setIconSize, the same public setters
 * callers can use later to change the icon.
 */
package com.google.android.libraries.assistant.appintegration;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A custom view that contains a microphone. */
public class AssistantMicView extends FrameLayout {

    private ImageView imageView;

    /**
     * Icon type associated with the view.
     */
    @IntDef(value = {IconType.MIC, IconType.LOGO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IconType {
        int MIC = 0;
        int LOGO = 1;
    }

    public AssistantMicView(@NonNull Context context) {
        super(context);
        initialize(context, null);
    }

    public AssistantMicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public AssistantMicView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    public AssistantMicView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context, attrs);
    }

    /**
     * Without XML attributes the view shows the mic icon at MATCH_PARENT, which used as both width
     * and height makes the image fill the frame.
     */
    private void initialize(Context context, AttributeSet attrs) {
        // The default styles to use.
        int iconType = IconType.MIC;
        int layoutSizePx = LayoutParams.MATCH_PARENT;

        if (attrs != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.AssistantMicView, 0, 0);
            iconType = array.getInteger(R.styleable.AssistantMicView_iconType, iconType);
            layoutSizePx = array.getDimensionPixelSize(R.styleable.AssistantMicView_iconSize,
                    layoutSizePx);
            // recycle hands the TypedArray back to the framework, so it must not be read after
            // this point.
            array.recycle();
        }

        // imageView is created only here, so the setters work only after initialize has run, which
        // every constructor ensures.
        imageView = new ImageView(getContext());
        setIconType(iconType);
        setIconSize(layoutSizePx);
        addView(imageView);
    }

    public void setIconType(@IconType int iconType) {
        imageView.setImageResource(getIconResource(iconType));
    }

    /**
     * Any value other than LOGO, including an unknown integer read from XML, falls back to the mic
     * drawable.
     */
    private @DrawableRes int getIconResource(@IconType int iconType) {
        switch (iconType) {
            case IconType.LOGO:
                return R.drawable.product_logo_assistant_color_48;
            case IconType.MIC:
            default:
                return R.drawable.ic_mic;
        }
    }

    /**
     * Uses sizePx for both width and height with center gravity, and each call installs new layout
     * params in place of the old ones.
     */
    public void setIconSize(int sizePx) {
        imageView.setLayoutParams(new FrameLayout.LayoutParams(
                sizePx, sizePx, Gravity.CENTER));
    }
}
