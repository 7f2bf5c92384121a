/*
 * Binds the report-message-options layout through the plain ViewBinding contract. inflate builds
 * the layout detached and optionally adds it to the parent. bind then looks up each child by id
 * and stores the views, plus a nested toolbar binding, in final fields. getRoot returns the outer
 * LinearLayout that bind received.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.leanondigital.coachjk.R;
import us.obvetra.app.util.custom.CustomProgressButton;

public final class FragmentReportMessageOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleTV;

    @NonNull
    public final TextView subtitleTV;

    @NonNull
    public final RadioGroup optionsGroup;

    @NonNull
    public final EditText otherOptionET;

    @NonNull
    public final TextView otherCounterTV;

    @NonNull
    public final CustomProgressButton submitButton;

    /**
     * Wraps the included toolbar view in its own binding object, so its children are reached
     * through this field rather than through this class.
     */
    @NonNull
    public final ViewCustomToolbarBinding toolbar;

    private FragmentReportMessageOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTV, @NonNull TextView subtitleTV, @NonNull RadioGroup optionsGroup, @NonNull EditText otherOptionET, @NonNull TextView otherCounterTV, @NonNull CustomProgressButton submitButton, @NonNull ViewCustomToolbarBinding toolbar) {
        this.rootView = rootView;
        this.titleTV = titleTV;
        this.subtitleTV = subtitleTV;
        this.optionsGroup = optionsGroup;
        this.otherOptionET = otherOptionET;
        this.otherCounterTV = otherCounterTV;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReportMessageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps the returned root
        // equal to the inflated layout itself. When attachToParent is true, parent must be
        // non-null or addView fails.
        View root = inflater.inflate(R.layout.fragment_report_message_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReportMessageOptionsBinding bind(@NonNull View rootView) {
        TextView titleTV = rootView.findViewById(R.id.titleTV);
        TextView subtitleTV = rootView.findViewById(R.id.subtitleTV);
        RadioGroup optionsGroup = rootView.findViewById(R.id.optionsGroup);
        EditText otherOptionET = rootView.findViewById(R.id.otherOptionET);
        TextView otherCounterTV = rootView.findViewById(R.id.otherCounterTV);
        CustomProgressButton submitButton = rootView.findViewById(R.id.submitButton);
        // The view with id toolbar is handed to the nested binding's bind method, which builds the
        // toolbar's binding from that view.
        ViewCustomToolbarBinding toolbar = ViewCustomToolbarBinding.bind(rootView.findViewById(R.id.toolbar));
        // The cast requires the layout's top-level view to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new FragmentReportMessageOptionsBinding((LinearLayout) rootView, titleTV, subtitleTV, optionsGroup, otherOptionET, otherCounterTV, submitButton, toolbar);
    }
}
