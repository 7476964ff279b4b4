/*
 * Binds the about-us layout to typed view references. inflate builds the tree from
 * R.layout.activity_about_us and passes it to bind, which looks up each required child by id and
 * fails on the first one that is absent. A successful bind returns an immutable holder whose
 * public fields all point into that one tree, so callers reach views through the fields instead of
 * repeated findViewById calls. The root is reachable both through getRoot and through themeBg,
 * which hold the same RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind casts the root instead of looking up a child, so
     * styling this field styles the layout root itself.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageHelperView logo;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvAppDes;

    @NonNull
    public final LinearLayout llDomain;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final TextView tvWebsite;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned getRoot() view itself,
        // for example by passing it to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater build layout params suited to
        // that parent without adding the view; attaching happens below only on request. When
        // attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names exactly the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, and only
        // reaching the return means every required view exists. Lookups run in alphabetical order
        // of id name, so if both ll_domain and tv_email were absent, ll_domain is the one
        // reported.
        missingId: {
            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_domain;
            LinearLayout llDomain = ViewBindings.findChildViewById(rootView, id);
            if (llDomain == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageHelperView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The root layout itself is the themed background
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // The root cast above runs before these lookups, so a root that is not a
            // RelativeLayout throws ClassCastException here even if later views are also missing.
            id = R.id.tv_app_des;
            TextView tvAppDes = ViewBindings.findChildViewById(rootView, id);
            if (tvAppDes == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            // rootView and themeBg both receive the same cast root.
            return new ActivityAboutUsBinding((RelativeLayout) rootView, themeBg, ivBackPage, logo, tvAppName, tvVersion, tvAppDes, llDomain, llEmail, llContact, tvWebsite, tvEmail, tvContact, tvCompany, ivAppLogo, rlTop);
        }
        String missingId;
        // getResourceName returns a full name of the form package:id/entry, for example
        // lantevik.streambox:id/tv_email, so the message points at the exact layout id.
        missingId = rootView.getResources().getResourceName(id);
        // Failing here means a layout without a required id breaks at bind time, not later at
        // first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only way to create an instance, and every field has therefore passed
     * its null check.
     */
    private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout themeBg, @NonNull ImageView ivBackPage, @NonNull ImageHelperView logo, @NonNull TextView tvAppName, @NonNull TextView tvVersion, @NonNull TextView tvAppDes, @NonNull LinearLayout llDomain, @NonNull LinearLayout llEmail, @NonNull LinearLayout llContact, @NonNull TextView tvWebsite, @NonNull TextView tvEmail, @NonNull TextView tvContact, @NonNull TextView tvCompany, @NonNull ImageView ivAppLogo, @NonNull RelativeLayout rlTop) {
        this.rootView = rootView;
        this.themeBg = themeBg;
        this.ivBackPage = ivBackPage;
        this.logo = logo;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.tvAppDes = tvAppDes;
        this.llDomain = llDomain;
        this.llEmail = llEmail;
        this.llContact = llContact;
        this.tvWebsite = tvWebsite;
        this.tvEmail = tvEmail;
        this.tvContact = tvContact;
        this.tvCompany = tvCompany;
        this.ivAppLogo = ivAppLogo;
        this.rlTop = rlTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows the ViewBinding return type to RelativeLayout so callers need no cast; this is
        // the same object as themeBg.
        return rootView;
    }

}
