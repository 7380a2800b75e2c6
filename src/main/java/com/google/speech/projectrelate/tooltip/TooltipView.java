package com.google.speech.projectrelate.tooltip;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.google.android.libraries.material.animation.MaterialInterpolators;
import com.google.common.base.Optional;
import com.google.speech.projectrelate.shared.MainThread;

import java.util.Objects;

import javax.annotation.Nullable;

/** Tooltip container view. */
public final class TooltipView extends ViewGroup {

  /**
   * Scales a plain view equally on both axes about its pivot.
   */
  public static class ScaleAnimatable implements AnchorScaleAnimatable {

    private final View view;

    public ScaleAnimatable(View view) {
      this.view = view;
    }

    @Override
    public void setScale(float scale) {
      view.setScaleX(scale);
      view.setScaleY(scale);
    }
  }

  /**
   * Enter pulse goes 0.83 to 1.05 to 1, and the measured size reserves the 1.05 headroom. Exit
   * shrinks to 0.83.
   */
  private static final float PULSE_MIN = 0.83f;
  private static final float PULSE_MAX = 1.05f;
  private static final float EXIT_MIN = 0.83f;

  /** Placement of the tooltip against the anchor view in absolute terms. */
  enum AbsolutePlacement {
    ABOVE,
    BELOW,
    TO_LEFT_OF,
    TO_RIGHT_OF,
    /** Used as initial value, before onMeasure() is called. */
    NOT_SET
  }

  /** Reusable helper. Calculated anchor rect is set in {@link #setAnchorRect}. */
  private final Rect anchorRect = new Rect();

  /** The view which is wrapped by this container, for which the tooltip was shown. */
  private View wrappedView;

  /** The AnchorViewProvider that provides details about the view to which the popup is anchored. */
  private final AnchorViewProvider anchorViewProvider;

  private final TooltipModel.Placement placement;

  @Nullable
  private final TooltipModel.TooltipReadyListener tooltipReadyListener;

  private final ViewGroup anchorRoot;

  private final int padding;
  private final int margin;
  private final int anchorMargin;
  private final int arrowHeight;
  private final int arrowBaseWidth;
  private final int cornerRadius;
  private final int minAnimationWidth;
  private final int shadowSmall;
  private final int shadowLarge;
  private final int shadowRadius;
  private final int shadowOffset;
  private final int arrowTipRadius;
  private final int maxWidth;
  private final int minSpaceBetweenArrowAndEdge;

  private final Path tooltipPath = new Path();
  private final RectF containerBounds = new RectF();
  private final Paint backgroundPaint = new Paint();

  /** Reusable helper. */
  private final RectF arrowTipArcRect = new RectF();

  /**
   * PopupWindow that is used to choose an appropriate position near the anchor view (to make sure
   * that the tooltip does not exceed window boundaries).
   */
  final PopupWindowWithDismissAnimation popupWindow;

  /**
   * Scrim view added to the anchor root view while the tooltip is shown; it can dismiss the popup
   * window.
   */
  private final TooltipScrimView scrimView;

  /** Helper for getDisplaySize call. */
  private final Point displaySizeHelper = new Point();

  /** Helper for calculating window size. */
  private final int[] dimensionHelper = new int[2];

  private float containerWidth;
  private float containerHeight;
  private AbsolutePlacement absolutePlacement = AbsolutePlacement.NOT_SET;
  private int arrowTipX;
  private int arrowTipY;

  /** Popup window left boundary. */
  private int popupWindowX = 0;

  /** Popup window top. */
  private int popupWindowY = 0;

  /** Bubble width as a fraction of the full width, to be used in the animation. */
  private float bubbleWidthScale = 1f;

  TooltipView(
      View contentView,
      AnchorViewProvider anchorViewProvider,
      TooltipModel.Placement placement,
      @Nullable TooltipModel.TooltipReadyListener tooltipReadyListener,
      boolean isTooltipImportantForAccessibility) {

    super(contentView.getContext());

    this.anchorViewProvider = anchorViewProvider;
    this.placement = placement;
    this.tooltipReadyListener = tooltipReadyListener;

    Context context = getContext();
    setId(android.R.id.content);
    // ViewGroups skip onDraw by default, and the bubble is drawn there.
    setWillNotDraw(false);

    Resources resources = getResources();
    padding = resources.getDimensionPixelSize(R.dimen.pr_tooltip_padding);
    margin = resources.getDimensionPixelSize(R.dimen.pr_tooltip_margin);
    anchorMargin = resources.getDimensionPixelSize(R.dimen.pr_tooltip_anchor_margin);
    arrowHeight = resources.getDimensionPixelSize(R.dimen.pr_tooltip_arrow_height);
    arrowBaseWidth = resources.getDimensionPixelSize(R.dimen.pr_tooltip_arrow_width);
    cornerRadius = resources.getDimensionPixelSize(R.dimen.pr_tooltip_bubble_corner_radius);
    minAnimationWidth = resources.getDimensionPixelSize(R.dimen.pr_tooltip_min_animation_width);
    shadowRadius = resources.getDimensionPixelSize(R.dimen.pr_tooltip_shadow_radius);
    shadowOffset = resources.getDimensionPixelSize(R.dimen.pr_tooltip_shadow_offset);
    arrowTipRadius = resources.getDimensionPixelSize(R.dimen.pr_tooltip_arrow_tip_radius);
    maxWidth = resources.getDimensionPixelSize(R.dimen.pr_tooltip_max_width);
    minSpaceBetweenArrowAndEdge =
        resources.getDimensionPixelSize(R.dimen.pr_tooltip_min_space_between_arrow_and_edge);

    // The shadow layer is shifted right and down by shadowOffset. It reaches shadowSmall past the
    // top and left edges and shadowLarge past the bottom and right. Example: radius 8, offset 2
    // give 6 and 10.
    shadowSmall = shadowRadius - shadowOffset;
    shadowLarge = shadowRadius + shadowOffset;

    backgroundPaint.setStyle(Paint.Style.FILL);
    backgroundPaint.setShadowLayer(
        shadowRadius,
        shadowOffset,
        shadowOffset,
        ContextCompat.getColor(context, R.color.pr_tooltip_shadow));
    setContainerBackgroundColor(ContextCompat.getColor(context, R.color.google_blue600));

    popupWindow = new PopupWindowWithDismissAnimation(this, LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT);
    // The popup takes focus only when both the flag and an active screen reader hold.
    if (isTooltipImportantForAccessibility && ScreenReaderHelper.isScreenReaderActive(context)) {
      popupWindow.setFocusable(true);
    }
    wrapView(contentView);

    // The scrim closes through popupWindow.dismiss, so the exit animation plays.
    scrimView =
        new TooltipScrimView(getContext(), anchorViewProvider, () -> popupWindow.dismiss());
    scrimView.setId(R.id.pr_tooltip_scrim_view);
    // Resolved once. The anchor's root must be a ViewGroup, or construction throws.
    anchorRoot = getAnchorRootView();
  }

  private ViewGroup getAnchorRootView() {
    View rootView = anchorViewProvider.getAnchorView().getRootView();
    if (rootView instanceof ViewGroup) {
      return (ViewGroup) rootView;
    }
    throw new IllegalStateException("Should not happen. Root view is not a ViewGroup");
  }

  private void wrapView(View wrappedView) {
    this.wrappedView = wrappedView;
    // A view can have only one parent, and addView throws if it still has one.
    if (wrappedView.getParent() instanceof ViewGroup) {
      // Detach from the current parent before adding it to this container.
      ((ViewGroup) wrappedView.getParent()).removeView(wrappedView);
    }
    addView(wrappedView);
  }

  void setAnchorRect(Rect anchorRect) {
    this.anchorRect.set(anchorRect);
  }

  void setContainerBackgroundColor(int backgroundColor) {
    backgroundPaint.setColor(backgroundColor);
  }

  public void setScrimColor(Optional<Integer> scrimColor) {
    scrimView.setScrimColor(scrimColor);
  }

  void show() {
    // The anchor rect must be set before setUpPopupWindow measures, because the maximum size and
    // arrow tip derive from it.
    setAnchorRect(calculateRect());
    anchorRoot.addView(scrimView);
    setUpPopupWindow();
  }

  private Rect calculateRect() {
    return anchorViewProvider.getAnchorBounds();
  }

  /** Hides this view. */
  void hide() {
    // dismiss only starts the exit animation, while the scrim is removed at once. Removing it
    // again when the animation ends has no effect.
    popupWindow.dismiss();
    anchorRoot.removeView(scrimView);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Resolved only once, from the layout direction at the first measure. Later direction changes
    // do not remap it.
    if (absolutePlacement == AbsolutePlacement.NOT_SET) {
      absolutePlacement = toInternal(placement, getLayoutDirection());
    }

    // getMaximumDimension and updateArrowTip throw while placement is NOT_SET. The container and
    // measured sizes derive from the wrapped view's measurement, so this order is required.
    getMaximumDimension(dimensionHelper);
    measureWrappedView(dimensionHelper[0], dimensionHelper[1]);
    updateContainerDimensions();
    updateMeasuredDimension();
    updateArrowTip();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Position depends on the measured size, so it is recomputed on every layout.
    updatePopupWindowXAndY();

    // The popup window will not be updated unless we call this update() explicitly.
    popupWindow.update(popupWindowX, popupWindowY, getMeasuredWidth(), getMeasuredHeight(), true);

    // Content is laid out at full scale, so it does not reflow while the width animates. Only the
    // path follows bubbleWidthScale.
    RectF bounds = getContainerBounds(1f);

    wrappedView.layout((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);

    updateTooltipPath(tooltipPath, bubbleWidthScale);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // A fully transparent path is not drawn, so its shadow is not drawn either.
    if (backgroundPaint.getAlpha() != 0) {
      canvas.drawPath(tooltipPath, backgroundPaint);
    }
  }

  void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
    popupWindow.setOnDismissListener(onDismissListener);
  }

  /** Sets up popupWindow to show the tooltip. */
  private void setUpPopupWindow() {
    popupWindow.setClippingEnabled(false);
    // Window animations are off, and this view runs its own enter and exit animations.
    popupWindow.setAnimationStyle(0);
    popupWindow.setTouchable(true);
    // Transparent, so only the drawn path is visible.
    popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    // Positioning needs the measured size, and the enter pulse pivots on popupWindowX and
    // popupWindowY. Measure, position and animate must stay in this order.
    measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    updatePopupWindowXAndY();
    startEnterAnimation();

    // If the tooltip we calculated falls outside of the window boundaries, the drawing
    // will be clipped, this is to make sure that the shadow is drawn correctly near the view
    // boundaries.
    setClipChildren(false);

    // Together with tryShowPopupWindow, the show runs two main-thread posts later.
    MainThread.post(this::tryShowPopupWindow);
  }

  /** Posts an attempt to show the popup window on the main thread. */
  private void tryShowPopupWindow() {
    MainThread.post(this::tryShowPopupWindowWithoutThreadCheck);
  }

  /** Shows the popup window if the anchor view is attached to a window. */
  private void tryShowPopupWindowWithoutThreadCheck() {
    View anchorView = anchorViewProvider.getAnchorView();
    // If the anchor has left its window by then, the popup is not shown and nothing retries.
    if (anchorView.isAttachedToWindow()) {
      popupWindow.showAtLocation(anchorView, 0, popupWindowX, popupWindowY);
    }
  }

  public void setBubbleWidthScale(float scale) {
    this.bubbleWidthScale = scale;
    updateTooltipPath(tooltipPath, bubbleWidthScale);
    invalidate();
  }

  public void setTooltipAlpha(float alpha) {
    // Maps 0..1 to 0..255, so 0.5 gives 127.
    backgroundPaint.setAlpha((int) (alpha * 255));
    invalidate();
  }

  public void setContentAlpha(float alpha) {
    wrappedView.setAlpha(alpha);
    invalidate();
  }

  /** Fills result with maximum (width, height) given absolutePlacement and anchorRect. */
  private void getMaximumDimension(int[] outDimension) {
    getDisplaySize(displaySizeHelper);
    int displayWidth = displaySizeHelper.x;
    int displayHeight = displaySizeHelper.y;

    int maximumTooltipWidth;
    int maximumTooltipHeight;
    switch (absolutePlacement) {
      case ABOVE:
        maximumTooltipWidth = displayWidth - margin * 2;
        // Example: anchor top 500 and margin 16 allow 484 above.
        maximumTooltipHeight = anchorRect.top - margin;
        break;
      case BELOW:
        maximumTooltipWidth = displayWidth - margin * 2;
        maximumTooltipHeight =
            displayHeight - anchorRect.top - anchorRect.height() - margin;
        break;
      case TO_LEFT_OF:
        maximumTooltipWidth = anchorRect.left - margin;
        maximumTooltipHeight = displayHeight - margin * 2;
        break;
      case TO_RIGHT_OF:
        maximumTooltipWidth =
            displayWidth - anchorRect.left - anchorRect.width() - margin;
        maximumTooltipHeight = displayHeight - margin * 2;
        break;
      case NOT_SET:
      default:
        throw new IllegalStateException();
    }

    outDimension[0] = maximumTooltipWidth;
    outDimension[1] = maximumTooltipHeight;
  }

  private void getDisplaySize(Point outSize) {
    WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    display.getSize(outSize);
  }

  /** Calculates and sets popupWindowX and popupWindowY so that the popup view is aligned properly. */
  private void updatePopupWindowXAndY() {
    getDisplaySize(displaySizeHelper);
    int displayWidth = displaySizeHelper.x;

    int popupW = getMeasuredWidth();
    int popupH = getMeasuredHeight();

    int horizontalOffset = 0;
    int verticalOffset = 0;

    // The offsets use a smaller shadow on one side and a larger shadow on the other.
    switch (absolutePlacement) {
      case ABOVE:
        verticalOffset = -popupH - anchorMargin + shadowLarge;
        break;
      case BELOW:
        verticalOffset = anchorRect.height() + anchorMargin - shadowSmall;
        break;
      case TO_LEFT_OF:
        horizontalOffset = -popupW - anchorMargin + shadowLarge;
        verticalOffset = (anchorRect.height() - popupH) / 2;
        break;
      case TO_RIGHT_OF:
        horizontalOffset = anchorRect.width() + anchorMargin - shadowSmall;
        verticalOffset = (anchorRect.height() - popupH) / 2;
        break;
      case NOT_SET:
        // fall out
    }

    // The tooltip is centered horizontally or vertically relative to the anchor view; the bubble
    // part can be moved closer to fit the screen boundary, but the arrow is always centered
    // relative to the anchor rect.
    int desiredPopupX;
    if (isVertical(absolutePlacement)) {
      popupWindowY = anchorRect.top + verticalOffset;
      desiredPopupX = anchorRect.left + (anchorRect.width() - popupW) / 2;
    } else {
      desiredPopupX = anchorRect.left + horizontalOffset;
      float centerY = anchorRect.exactCenterY();
      float tipToEdge = arrowBaseWidth * .5f + minSpaceBetweenArrowAndEdge;
      // For side placements the arrow lands near the bubble top when the anchor is in the upper
      // half of the display, otherwise near its bottom. isAboveCenterScreen reads
      // displaySizeHelper, filled by getDisplaySize above.
      if (isAboveCenterScreen(centerY)) {
        popupWindowY = Math.round(centerY - tipToEdge - shadowSmall);
      } else {
        popupWindowY = Math.round(centerY + tipToEdge + shadowLarge - popupH);
      }
    }

    // When our Placement is vertical, the popup (not the tip) is clamped to be within the
    // [margin, displayWidth - margin] region and then shifted so that it still covers the tip.
    if (isVertical(absolutePlacement)) {
      // If the popup is wider than displayWidth - 2 * margin, min exceeds max and the result is
      // max, so the popup can start left of margin.
      popupWindowX = clamp(desiredPopupX, margin, displayWidth - margin - popupW);
      // Take the midpoint of the anchor box's edges.
      int tipX = (anchorRect.left + anchorRect.right) / 2;
      // After clamping, the edge nearer the tip is pushed back out when needed so the half arrow
      // base, minSpaceBetweenArrowAndEdge and that side's shadow fit. This can undo the clamp.
      // Example: tipX 1000, base 24, space 16, shadowLarge 10 need a right edge of at least 1038.
      if (tipX > displayWidth / 2) {
        int desiredRightX = popupWindowX + popupW;
        int tipToEdge = (arrowBaseWidth / 2) + minSpaceBetweenArrowAndEdge + shadowLarge;
        int minRightX = tipX + tipToEdge;
        int maxRightX = Math.max(minRightX, desiredRightX);
        popupWindowX = maxRightX - popupW;
      } else {
        int desiredX = popupWindowX;
        int tipToEdge = (arrowBaseWidth / 2) + minSpaceBetweenArrowAndEdge + shadowSmall;
        int maxX = tipX - tipToEdge;
        popupWindowX = Math.min(maxX, desiredX);
      }
    } else {
      popupWindowX = desiredPopupX;
    }
  }

  /** Measures the wrapped view within the available space. */
  private void measureWrappedView(int availableWidth, int availableHeight) {
    // Padding and shadow are removed on both sides, and the arrow on the placement axis. Example:
    // 300 available, padding 8, shadow 8 leave 268 wide.
    int availableWrappedViewWidth = availableWidth - padding * 2 - shadowRadius * 2;
    int availableWrappedViewHeight = availableHeight - padding * 2 - shadowRadius * 2;

    if (isVertical(absolutePlacement)) {
      availableWrappedViewHeight -= arrowHeight;
    } else if (absolutePlacement == AbsolutePlacement.TO_LEFT_OF || absolutePlacement == AbsolutePlacement.TO_RIGHT_OF) {
      availableWrappedViewWidth -= arrowHeight;
    }

    // The first pass caps the width at maxWidth and leaves the height unbounded.
    int suggestedWidth = Math.min(availableWrappedViewWidth, maxWidth);
    wrappedView.measure(
        MeasureSpec.makeMeasureSpec(suggestedWidth, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(availableWrappedViewHeight, MeasureSpec.UNSPECIFIED));
    // The second pass drops the maxWidth cap and allows widths up to availableWrappedViewWidth.
    if (wrappedView.getMeasuredHeight() > availableWrappedViewHeight) {
      // Since the wrapped view doesn't fit vertically, measure it again limited in both directions.
      wrappedView.measure(
          MeasureSpec.makeMeasureSpec(availableWrappedViewWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(availableWrappedViewHeight, MeasureSpec.AT_MOST));
    }
  }

  private void updateContainerDimensions() {
    containerWidth = wrappedView.getMeasuredWidth() + padding * 2;
    containerHeight = wrappedView.getMeasuredHeight() + padding * 2;
  }

  private void updateMeasuredDimension() {
    // The shadow extends shadowRadius past each edge. The 1.05 pulse headroom follows. Example:
    // container 200 + 16 = 216, and 216 * 1.05 = 226.8, rounded up to 227.
    float measuredWidth = containerWidth + shadowRadius * 2;
    float measuredHeight = containerHeight + shadowRadius * 2;

    if (isVertical(absolutePlacement)) {
      measuredHeight += arrowHeight;
    } else if (absolutePlacement == AbsolutePlacement.TO_LEFT_OF || absolutePlacement == AbsolutePlacement.TO_RIGHT_OF) {
      measuredWidth += arrowHeight;
    }

    // Adding the space around the container view so that the pulse animation can fully show up.
    setMeasuredDimension(
        (int) Math.ceil(measuredWidth * PULSE_MAX), (int) Math.ceil(measuredHeight * PULSE_MAX));
  }

  private void updateArrowTip() {
    // The tip sits anchorMargin outside the anchor edge facing the bubble, centered on that edge,
    // in anchorRect's coordinates.
    int centerX = anchorRect.centerX();
    int centerY = anchorRect.centerY();

    switch (absolutePlacement) {
      case ABOVE:
        arrowTipX = centerX;
        arrowTipY = anchorRect.top - anchorMargin;
        return;
      case BELOW:
        arrowTipX = centerX;
        arrowTipY = anchorRect.bottom + anchorMargin;
        return;
      case TO_LEFT_OF:
        arrowTipX = anchorRect.left - anchorMargin;
        arrowTipY = centerY;
        return;
      case TO_RIGHT_OF:
        arrowTipX = anchorRect.right + anchorMargin;
        arrowTipY = centerY;
        return;
      case NOT_SET:
      default:
        throw new IllegalStateException();
    }
  }

  private void updateTooltipPath(Path tooltipPath, float bubbleWidthScale) {
    tooltipPath.reset();
    addArrowToPath(tooltipPath, arrowTipX - popupWindowX, arrowTipY - popupWindowY);
    RectF bounds = getContainerBounds(bubbleWidthScale);
    // Arrow and rect are contours of one path, so one drawPath fills both with one shadow.
    tooltipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
  }

  /**
   * Adds the arrow of the bubble to path. In order to do so, the arrow is separated into three
   * parts, left side, right side, and the arc. x, y is the end (tip) of the arrow.
   */
  private void addArrowToPath(Path path, float x, float y) {
    // base is half of the arrowBaseWidth.
    float base = arrowBaseWidth / 2f;
    // Distance from the tip to the center of a circle of radius arrowTipRadius that touches both
    // arrow sides, r / sin(half tip angle). Example: arrowHeight 8, base 6 and radius 2 give hypot
    // 10, so 2 * 2 * 10 / 12 = 3.33.
    float arcDisplacement =
        arrowTipRadius * 2 * (float) Math.hypot(arrowHeight, base) / arrowBaseWidth;
    // Angle between each side and the base. The rounded tip spans this much on either side of the
    // tip direction. With 8 and 6 it is 53.13 degrees, so the arc sweeps 106.26.
    float arcAngle = (float) Math.toDegrees(Math.atan(arrowHeight / base));
    switch (absolutePlacement) {
      case ABOVE:
        path.moveTo(x - base, y - arrowHeight);

        // Arc starting from upper-left end of the left side, to the upper-right end of the right
        // side, with the left end being 270f moved counter clockwise.
        arrowTipArcRect.set(
            x - arrowTipRadius, y - arcDisplacement - arrowTipRadius,
            x + arrowTipRadius, y - arcDisplacement + arrowTipRadius);
        // arcTo also adds a straight line from the base corner to the start of the arc, so the
        // first side needs no lineTo.
        path.arcTo(arrowTipArcRect, -270f + arcAngle, -arcAngle * 2);
        path.lineTo(x + base, y - arrowHeight);
        break;
      case BELOW:
        path.moveTo(x - base, y + arrowHeight);

        arrowTipArcRect.set(
            x - arrowTipRadius, y + arcDisplacement - arrowTipRadius,
            x + arrowTipRadius, y + arcDisplacement + arrowTipRadius);
        path.arcTo(arrowTipArcRect, -90f - arcAngle, arcAngle * 2);
        path.lineTo(x + base, y + arrowHeight);
        break;
      case TO_LEFT_OF:
        path.moveTo(x - arrowHeight, y - base);

        arrowTipArcRect.set(
            x - arcDisplacement - arrowTipRadius, y - arrowTipRadius,
            x - arcDisplacement + arrowTipRadius, y + arrowTipRadius);
        path.arcTo(arrowTipArcRect, -arcAngle, arcAngle * 2);
        path.lineTo(x - arrowHeight, y + base);
        break;
      case TO_RIGHT_OF:
      // NOT_SET also lands here and draws a right-pointing arrow.
      default:
        path.moveTo(x + arrowHeight, y - base);

        arrowTipArcRect.set(
            x + arcDisplacement - arrowTipRadius, y - arrowTipRadius,
            x + arcDisplacement + arrowTipRadius, y + arrowTipRadius);
        path.arcTo(arrowTipArcRect, 180f + arcAngle, -arcAngle * 2);
        path.lineTo(x + arrowHeight, y + base);
        break;
    }
    path.close();
  }

  /**
   * Returns the rect of bubble except the arrow. bubbleWidthScale determines how wide the popup
   * window is. The response range should be 0f to 1f where 0 stands for minimum value
   * (minAnimationWidth) can be calculated from the container width while 1 stands for maximum
   * value
   */
  private RectF getContainerBounds(float bubbleWidthScale) {
    // Tip in popup-local coordinates. popupWindowX and popupWindowY must already be computed.
    float relativeArrowTipX = arrowTipX - popupWindowX;
    float relativeArrowTipY = arrowTipY - popupWindowY;
    // Assume that popupWindowY and popupWindowX are absolute positions in full size animation

    float scalableWidth = containerWidth - minAnimationWidth;
    float currentAnimationWidth = bubbleWidthScale * scalableWidth + minAnimationWidth;

    float x, y;

    if (isVertical(absolutePlacement)) {
      // Balances the scaling of the bubble against the arrow position, with a shift based on the
      // shadow radius and offset.
      float centerX =
          (getMeasuredWidth() - containerWidth) * (relativeArrowTipX / getMeasuredWidth());
      float distanceToMin = relativeArrowTipX - centerX - minAnimationWidth / 2f;
      // Divides by containerWidth - minAnimationWidth, so the two must differ.
      float distanceToMinPercentage = distanceToMin / scalableWidth;
      // At scale 1 this equals distanceToMin, which leaves x = centerX + (1 - 2 * p) *
      // shadowRadius - shadowOffset, where p is distanceToMinPercentage. At scale 0 it is zero, so
      // a minAnimationWidth bubble is centered on the tip, shifted by the same shadow term.
      float translateFromCenter =
          (currentAnimationWidth - minAnimationWidth) * distanceToMinPercentage;
      float translateRatio = 2f;
      float translateAdjustment =
          (0.5f - distanceToMinPercentage) * translateRatio * shadowRadius - shadowOffset;
      translateAdjustment = distanceToMin - translateFromCenter + translateAdjustment;
      x = centerX + translateAdjustment;

      // Keeping triangle closed to the anchor rect when popping in
      if (relativeArrowTipX > containerWidth / 2) {
        float desiredRightX = x + containerWidth;
        float minRightX = relativeArrowTipX + arrowBaseWidth / 2f + minSpaceBetweenArrowAndEdge;
        float maxRightX = Math.max(minRightX, desiredRightX);
        x = maxRightX - containerWidth;
      } else {
        // Note that anchorRect can be wider than the bubble.
        float desiredX = x;
        float maxX = relativeArrowTipX - arrowBaseWidth / 2f - minSpaceBetweenArrowAndEdge;
        x = Math.min(maxX, desiredX);
      }

      if (absolutePlacement == AbsolutePlacement.BELOW) {
        y = relativeArrowTipY + arrowHeight;
      } else {
        y = relativeArrowTipY - arrowHeight - containerHeight;
      }
    } else {
      if (absolutePlacement == AbsolutePlacement.TO_LEFT_OF) {
        x = relativeArrowTipX - arrowHeight - currentAnimationWidth;
      } else {
        x = relativeArrowTipX + arrowHeight;
      }
      float tipToEdge = arrowBaseWidth * .5f + minSpaceBetweenArrowAndEdge;
      // The arrow sits tipToEdge below the bubble top for anchors in the upper half of the
      // display, and tipToEdge above its bottom otherwise. This matches popupWindowY in
      // updatePopupWindowXAndY.
      if (isAboveCenterScreen(arrowTipY)) {
        y = relativeArrowTipY - tipToEdge;
      } else {
        y = relativeArrowTipY + tipToEdge - containerHeight;
      }
    }

    // Returns the shared containerBounds instance, and each call overwrites the previous result.
    containerBounds.set(x, y, x + currentAnimationWidth, y + containerHeight);

    return containerBounds;
  }

  /** Clamps value to be in range [min, max]. */
  private static int clamp(int value, int min, int max) {
    // When min exceeds max the result is max.
    return Math.min(max, Math.max(min, value));
  }

  private static boolean isVertical(AbsolutePlacement placement) {
    return placement == AbsolutePlacement.ABOVE || placement == AbsolutePlacement.BELOW;
  }

  /** Converts Placement from external (start/end) to internal (left of/ right of). */
  private static AbsolutePlacement toInternal(TooltipModel.Placement placement, int layoutDirection) {
    boolean isRtl = layoutDirection == LAYOUT_DIRECTION_RTL;
    switch (placement) {
      case START:
        // START is left of the anchor in LTR and right of it in RTL, and END is the reverse.
        return isRtl ? AbsolutePlacement.TO_RIGHT_OF : AbsolutePlacement.TO_LEFT_OF;
      case ABOVE:
        return AbsolutePlacement.ABOVE;
      case END:
        return isRtl ? AbsolutePlacement.TO_LEFT_OF : AbsolutePlacement.TO_RIGHT_OF;
      case BELOW:
        return AbsolutePlacement.BELOW;
    }
    throw new IllegalArgumentException();
  }

  /** Starts the enter animation of the bubble and the pulse scale animation. */
  private void startEnterAnimation() {
    // Content is hidden and the bubble collapsed before the first frame, so the animator starts
    // from that state.
    wrappedView.setAlpha(0f);
    setBubbleWidthScale(0f);
    Animator mainAnimator =
        AnimatorInflater.loadAnimator(getContext(), R.animator.pr_tooltip_enter_animator);
    mainAnimator.setTarget(TooltipView.this);
    mainAnimator.start();
    startEnterScaleAnimation();
  }

  private void startExitAnimation() {
    Animator mainAnimator =
        AnimatorInflater.loadAnimator(getContext(), R.animator.pr_tooltip_exit_animator);
    mainAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // While the hosting activity is finishing, neither the popup nor the scrim is removed
            // here.
            if (!isActivityFinishing()) {
              popupWindow.dismissInternal();
              anchorRoot.removeView(scrimView);
            }
          }
        });

    mainAnimator.setTarget(TooltipView.this);
    mainAnimator.start();
    startExitScaleAnimation();
  }

  private void startEnterScaleAnimation() {
    Resources resources = getContext().getResources();
    // Pivots on the arrow tip in popup-local coordinates. The sequence is 0.83 to 1.05, then 1.05
    // to 1, then the anchor animation, then the ready listener.
    ScaleAnimation pulseExpand =
        new ScaleAnimation(
            PULSE_MIN,
            PULSE_MAX,
            PULSE_MIN,
            PULSE_MAX,
            arrowTipX - popupWindowX,
            arrowTipY - popupWindowY);
    pulseExpand.setDuration(resources.getInteger(R.integer.pr_tooltip_pulse_expand_duration_ms));
    pulseExpand.setInterpolator(MaterialInterpolators.linearOutSlowIn());

    ScaleAnimation pulseShrink =
        new ScaleAnimation(
            PULSE_MAX,
            1f,
            PULSE_MAX,
            1f,
            arrowTipX - popupWindowX,
            arrowTipY - popupWindowY);
    pulseShrink.setDuration(resources.getInteger(R.integer.pr_tooltip_pulse_shrink_duration_ms));
    pulseShrink.setInterpolator(MaterialInterpolators.fastOutSlowIn());
    pulseShrink.setAnimationListener(
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            // tooltipReadyListener runs only after the whole enter sequence ends.
            Animator enterAnchorAnimation = getAnchorAnimation();
            enterAnchorAnimation.addListener(
                new AnimatorListenerAdapter() {
                  @Override
                  public void onAnimationEnd(Animator animation) {
                    if (tooltipReadyListener != null) {
                      tooltipReadyListener.onReady(TooltipView.this, scrimView);
                    }
                  }
                });
            enterAnchorAnimation.start();
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        });
    pulseExpand.setAnimationListener(
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            setAnimation(pulseShrink);
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        });

    setAnimation(pulseExpand);
  }

  private void startExitScaleAnimation() {
    Resources resources = getContext().getResources();
    ScaleAnimation animation =
        new ScaleAnimation(
            1.0f,
            EXIT_MIN,
            1.0f,
            EXIT_MIN,
            arrowTipX - popupWindowX,
            arrowTipY - popupWindowY);
    animation.setDuration(resources.getInteger(R.integer.pr_tooltip_pulse_expand_duration_ms));
    // Starts after the content fade duration and reuses the expand duration.
    animation.setStartOffset(resources.getInteger(R.integer.pr_content_alpha_duration_ms));
    animation.setInterpolator(MaterialInterpolators.linearOutSlowIn());
    startAnimation(animation);
  }

  private boolean isActivityFinishing() {
    Activity activity = anchorViewProvider.getHostingActivity().get();
    // A null activity counts as not finishing, so dismissal proceeds.
    return activity != null && activity.isFinishing();
  }

  private Animator getAnchorAnimation() {
    Animator animator =
        AnimatorInflater.loadAnimator(getContext(), R.animator.pr_tooltip_anchor_animator);
    View anchorView = anchorViewProvider.getAnchorView();
    AnchorScaleAnimatable target;
    // Anchors implementing AnchorScaleAnimatable scale themselves. Other views are scaled on both
    // axes.
    if (anchorView instanceof AnchorScaleAnimatable) {
      target = (AnchorScaleAnimatable) anchorView;
    } else {
      target = new ScaleAnimatable(anchorView);
    }
    animator.setTarget(target);
    return animator;
  }

  private boolean isAboveCenterScreen(float anchorVerticalCenter) {
    // Uses the display size last read into displaySizeHelper.
    return anchorVerticalCenter < (displaySizeHelper.y * .5f);
  }

  private class PopupWindowWithDismissAnimation extends PopupWindow {

    /**
     * True from the first dismiss until dismissInternal, and dismiss calls in between are ignored.
     */
    private boolean isDismissing = false;

    public PopupWindowWithDismissAnimation(View contentView, int width, int height) {
      super(contentView, width, height);
    }

    private void dismissInternal() {
      // Only this closes the window. The overridden dismiss just starts the exit animation.
      super.dismiss();
      isDismissing = false;
    }

    @Override
    public void dismiss() {
      // Dismiss could be invoked multiple times during the exit animation, we ignore the extra
      // calls.
      if (isDismissing) {
        return;
      }
      isDismissing = true;
      startExitAnimation();
    }
  }
}
