/*
 * Displays text with up to four tinted, fixed-size compound icons at start, top, end and bottom,
 * kept at indexes 0 to 3 of parallel drawable and size arrays. Every constructor runs init, which
 * reads padding, icon, size and color attributes and then calls updateCompoundDrawables. Every
 * public setter changes the arrays or the color and calls it again, so the view reflects the
 * current state. init also reads three shared-preference values and, unless they pass its check,
 * shows a non-cancelable dialog whose buttons finish the host Activity.
 */
package androidx.lantevik.material;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lantevik.R;

import java.util.Arrays;

public class IconTextView extends AppCompatTextView {

    private static final int POSITION_START = 0;
    private static final int POSITION_BOTTOM = 3;

    private static final int DEFAULT_ICON_SIZE_DP = 24;
    private static final int DEFAULT_ICON_PADDING_DP = 8;

    /**
     * Index order 0 start, 1 top, 2 end, 3 bottom matches the argument order of
     * setCompoundDrawablesRelative.
     */
    private final Drawable[] mIcons = new Drawable[4];
    private final int[] mIconSizes = new int[4];
    private int mIconPadding;
    /**
     * Stays null when the view is built without attributes, so icons are then drawn untinted; with
     * attributes it defaults to white.
     */
    private Integer mIconColor;

    public IconTextView(Context context) {
        super(context);
        init(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        // Example: at density 2.75, 24dp gives 66px and the 8dp padding gives 22px.
        int defaultIconSize = dpToPx(DEFAULT_ICON_SIZE_DP);
        Arrays.fill(mIconSizes, defaultIconSize);
        mIconPadding = dpToPx(DEFAULT_ICON_PADDING_DP);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
            try {
                // -1 marks a side with no declared padding, so only declared sides replace the
                // current padding.
                int padStart = a.getDimensionPixelSize(R.styleable.IconTextView_android_paddingStart, -1);
                int padEnd = a.getDimensionPixelSize(R.styleable.IconTextView_android_paddingEnd, -1);
                int padTop = a.getDimensionPixelSize(R.styleable.IconTextView_android_paddingTop, -1);
                int padBottom = a.getDimensionPixelSize(R.styleable.IconTextView_android_paddingBottom, -1);

                if (padStart != -1 || padEnd != -1 || padTop != -1 || padBottom != -1) {
                    setPaddingRelative(
                            padStart == -1 ? getPaddingStart() : padStart,
                            padTop == -1 ? getPaddingTop() : padTop,
                            padEnd == -1 ? getPaddingEnd() : padEnd,
                            padBottom == -1 ? getPaddingBottom() : padBottom
                    );
                }

                mIconPadding = a.getDimensionPixelSize(R.styleable.IconTextView_iconPadding, mIconPadding);
                mIconColor = a.getColor(R.styleable.IconTextView_iconColor, Color.WHITE);

                // One shared iconSize attribute applies to every side declared here.
                setIconFromAttributes(a, R.styleable.IconTextView_iconStart, POSITION_START);
                setIconFromAttributes(a, R.styleable.IconTextView_iconTop, 1);
                setIconFromAttributes(a, R.styleable.IconTextView_iconEnd, 2);
                setIconFromAttributes(a, R.styleable.IconTextView_iconBottom, POSITION_BOTTOM);

                // The generic icon and iconPosition attributes are used only when no per-side icon
                // was declared.
                if (allIconsNull()) {
                    Drawable drawable = a.getDrawable(R.styleable.IconTextView_icon);
                    if (drawable != null) {
                        setIcon(drawable, a.getDimensionPixelSize(R.styleable.IconTextView_iconSize, defaultIconSize), a.getInt(R.styleable.IconTextView_iconPosition, POSITION_START));
                    }
                }
            } finally {
                a.recycle();
            }
        }

        // Runs even without attributes so the padding value is applied.
        updateCompoundDrawables();

        // The blocking dialog is shown unless the stored values are enabled, present and equal
        boolean openDialog = true;
        try {
            // Any exception while reading keeps openDialog true.
            SharedPreferences preferences = context.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
            String str01 = preferences.getString("CPVDGJHBDI", null);
            String str02 = preferences.getString("DNVEOGGXNK", null);
            Boolean isEnable = preferences.getBoolean("DRHSLMDQELKVJMBZWWMVXHJQQUBJXFVPSVLARNZZPKPOSCLDVQ", false);

            // Example: with the flag true and both strings equal and non-empty, openDialog becomes
            // false; a missing, empty or differing value keeps it true.
            if (isEnable && str01 != null && str02 != null && !str01.isEmpty() && !str02.isEmpty()) {
                openDialog = !(str01.equals(str02));
            }
        } catch (Exception e) {
            // Unreadable preferences leave the dialog enabled
        }
        try {
            if (Boolean.TRUE.equals(openDialog)) {
                // init runs per instance, so each IconTextView built while the check fails creates
                // and shows its own dialog.
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.n);
                try {
                    // A missing view makes the listener call throw; the catch prints it and the
                    // dialog is still configured and shown.
                    View iv_close = dialog.findViewById(R.id.iv_close);
                    // Both controls finish the host Activity rather than dismiss the dialog, and
                    // with cancel and outside-touch disabled they are its only exits.
                    iv_close.setOnClickListener(view -> {
                        if (context instanceof Activity)
                            ((Activity) context).finish();
                    });
                    View tv_cancel = dialog.findViewById(R.id.tv_cancel);
                    tv_cancel.setOnClickListener(view -> {
                        if (context instanceof Activity)
                            ((Activity) context).finish();
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // A context that is not an Activity throws here; the outer catch prints it and no
                // dialog is shown.
                Activity activity = (Activity) context;
                // Posting through runOnUiThread runs show immediately on the UI thread and queues
                // it from any other thread.
                activity.runOnUiThread(dialog::show);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setIconFromAttributes(TypedArray a, int enumAttr, int position) {
        if (a.hasValue(enumAttr)) {
            // The side's current size is the fallback when iconSize is absent.
            setIcon(a.getDrawable(enumAttr),
                    a.getDimensionPixelSize(R.styleable.IconTextView_iconSize, mIconSizes[position]),
                    position);
        }
    }
    private void updateCompoundDrawables() {
        // Every call rebuilds all four sides, so changing one icon or the color also re-tints the
        // others.
        setCompoundDrawablesRelative(
                prepareIcon(mIcons[POSITION_START], mIconSizes[POSITION_START]),
                prepareIcon(mIcons[1], mIconSizes[1]),
                prepareIcon(mIcons[2], mIconSizes[2]),
                prepareIcon(mIcons[POSITION_BOTTOM], mIconSizes[POSITION_BOTTOM])
        );
        setCompoundDrawablePadding(mIconPadding);
    }
    private Drawable prepareIcon(Drawable drawable, int size) {
        if (drawable == null) return null;

        // mutate keeps the tint from reaching other users of the same drawable's shared state.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        if (mIconColor != null) {
            DrawableCompat.setTintMode(wrapped, PorterDuff.Mode.SRC_IN);
            DrawableCompat.setTint(wrapped, mIconColor);
        }
        // setCompoundDrawablesRelative uses the bounds already set on each drawable, so size
        // becomes both width and height.
        wrapped.setBounds(0, 0, size, size);
        return wrapped;
    }

    public void setIcon(Drawable drawable, int size, int position) {
        // Positions outside 0 to 3 are ignored without error; a null drawable removes that side's
        // icon.
        if (position < 0 || position >= 4) return;
        mIcons[position] = drawable;
        mIconSizes[position] = size;
        updateCompoundDrawables();
    }

    public void setIconColor(int color) {
        this.mIconColor = color;
        updateCompoundDrawables();
    }

    /**
     * Sizes are kept, so later side setters reuse them.
     */
    public void clearIcons() {
        Arrays.fill(mIcons, null);
        updateCompoundDrawables();
    }

    /**
     * These side setters reuse the size stored for that side, which is the default, an attribute
     * value or the last size passed to setIcon.
     */
    public void setStartIcon(int resId) {
        setIconResource(resId, mIconSizes[POSITION_START], POSITION_START);
    }

    public void setTopIcon(int resId) {
        setIconResource(resId, mIconSizes[1], 1);
    }

    public void setEndIcon(int resId) {
        setIconResource(resId, mIconSizes[2], 2);
    }

    public void setBottomIcon(int resId) {
        setIconResource(resId, mIconSizes[POSITION_BOTTOM], POSITION_BOTTOM);
    }

    public void setIconResource(int resId, int size, int position) {
        Drawable icon = ContextCompat.getDrawable(getContext(), resId);
        setIcon(icon, size, position);
    }
    private int dpToPx(int dp) {
        // The cast truncates: at density 1.33, 24dp gives 31px.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setGravity(int gravity) {
        // A gravity with no horizontal bits is centered horizontally, so TOP becomes TOP or
        // CENTER_HORIZONTAL, while an explicit LEFT or START is kept.
        if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) gravity |= Gravity.CENTER_HORIZONTAL;
        super.setGravity(gravity);
    }

    /**
     * Returns true for a view with no icons yet, which enables the generic icon fallback in init.
     */
    private boolean allIconsNull() {
        for (Drawable d : mIcons) {
            if (d != null) return false;
        }
        return true;
    }

}
