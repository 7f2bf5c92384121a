/*
 * Shows the reasons a chat message can be reported as radio buttons, plus a free-text "other"
 * reason, and sends the chosen reason to the view model. onCreateView inflates the binding and
 * reads the arguments. With the expected key present, it asks the view model for the options and
 * starts observing. When options arrive, the buttons are built and the views are set up. The
 * selectedOptionText field is written by radio checks and by typing, and it gates the submit
 * button. The isLoadingReport field decides where setLoading shows progress.
 */
package us.obvetra.app.chat.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.leanondigital.coachjk.R
import dagger.hilt.android.AndroidEntryPoint
import us.obvetra.app.chat.model.ReportMessageOptionsModel
import us.obvetra.app.chat.ui.activities.ChatActivityKt
import us.obvetra.app.chat.util.constants.ChatLoader
import us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel
import us.obvetra.app.core.ui.fragments.base.BaseFragment
import us.obvetra.app.databinding.FragmentReportMessageOptionsBinding
import us.obvetra.app.util.extensions.hideKeyboard
import us.obvetra.app.util.extensions.showKeyboard

/**
 * Hilt generates Hilt_ReportMessageOptionsFragment as a subclass of BaseFragment, and this class
 * extends that generated class.
 */
@AndroidEntryPoint(BaseFragment::class)
class ReportMessageOptionsFragment : Hilt_ReportMessageOptionsFragment() {

    /* ---------------- ViewBinding ---------------- */
    private var _binding: FragmentReportMessageOptionsBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /* ---------------- ViewModel ---------------- */
    private val viewModel by viewModels<ReportMessageOptionsViewModel>()

    /* ---------------- Parent Activity ---------------- */
    private val chatActivity by lazy { requireActivity() as ChatActivityKt }

    /* ---------------- State ---------------- */
    private var otherOptionLabel: String = ""
    /**
     * This text is what gets submitted, and an empty value keeps the submit button disabled.
     */
    private var selectedOptionText: String = ""
    /**
     * The type is nullable because the value is read through arguments?.
     */
    private var messageId: Int? = 0
    /**
     * False while the options are loading and true once submit is pressed, which switches the
     * target that setLoading updates.
     */
    private var isLoadingReport = false

    /* ================= LIFECYCLE ================= */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReportMessageOptionsBinding.inflate(inflater, container, false)

        // Runs after inflation because the observers it registers write into the binding.
        readArguments()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not kept alive.
        _binding = null
    }

    /* ================= ARGUMENTS ================= */

    private fun readArguments() {
        // Without arguments the fragment pops itself and nothing is fetched or observed.
        if (arguments == null) {
            parentFragmentManager.popBackStack()
            return
        }

        // If the key is absent, no fetch or observers are set up and the screen stays blank.
        if (requireArguments().containsKey("reportOptions")) {
            isLoadingReport = false
            // The key holds the id of the message being reported.
            messageId =
                arguments?.getInt("reportOptions")

            viewModel.fetchReportOptions()

            observeViewModel()
        }
    }

    /* ================= VIEWMODEL ================= */

    private fun observeViewModel() {

        viewModel.reportOptions.observe(viewLifecycleOwner) { data ->
            data.getContentIfNotHandled()?.let {
                populateOptions(it)
                setupViews()
            }
            setLoading(false)
        }

        viewModel.reportSuccess.observe(viewLifecycleOwner) { success ->
            setLoading(false)
            // Only a true result shows the message and navigates back; false or null just stops
            // the loader.
            if (success.getContentIfNotHandled() == true) {
                showSuccess(translateModel.getmReportMessageOptionsFragmentSuccessReported())
                navigateBack()
            }
        }

        viewModel.reportError.observe(viewLifecycleOwner) {
            showError(it.getContentIfNotHandled())
            setLoading(false)
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            // A null event counts as not loading.
            setLoading(it.getContentIfNotHandled() == true)
        }
    }

    /* ================= OPTIONS ================= */

    private fun populateOptions(model: ReportMessageOptionsModel) {
        otherOptionLabel = model.otherOption.toString()

        // A null options list leaves only the "other" button.
        model.options?.forEach { option ->
            binding.optionsGroup.addView(createOptionButton(option))
        }

        // The "other" option is always added last
        binding.optionsGroup.addView(createOptionButton(model.otherOption))

        // The listener is attached after all buttons are added, so adding them does not trigger a
        // selection.
        binding.optionsGroup.setOnCheckedChangeListener { group, checkedId ->
            onOptionChecked(group, checkedId)
        }
    }

    private fun onOptionChecked(group: RadioGroup, checkedId: Int) {
        val checkedRadioButton = group.findViewById<RadioButton>(checkedId)

        if (checkedRadioButton.tag == otherOptionLabel) {
            // Takes whatever is already typed, so reselecting "other" keeps the earlier input as
            // the selection.
            selectedOptionText = binding.otherOptionET.text.toString()
            binding.otherOptionET.apply {
                visibility = View.VISIBLE
                requestFocus()
            }
            showKeyboard()

            binding.otherCounterTV.visibility = View.VISIBLE
        } else {
            // Choosing a fixed reason replaces any typed text as the value to submit.
            selectedOptionText = checkedRadioButton.text.toString()
            binding.otherOptionET.visibility = View.GONE
            binding.otherCounterTV.visibility = View.GONE
            hideKeyboard()
        }

        updateSubmitButton()
    }

    private fun updateSubmitButton() {
        // For example, checking "other" with an empty field disables submit until a character is
        // typed.
        binding.submitButton.isEnabled = selectedOptionText.isNotEmpty()
        binding.submitButton.buttonBinding
            .setIsEnabled(selectedOptionText.isNotEmpty())
    }

    /* ================= UI SETUP ================= */

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        setupToolbar()

        binding.titleTV.text = translateModel.getmReportMessageOptionsFragmentTitle()
        binding.subtitleTV.text = translateModel.getmReportMessageOptionsFragmentSubitle()

        binding.submitButton.apply {
            isEnabled = false
            buttonBinding.setIsEnabled(false)
            buttonBinding.buttonText.text = translateModel.getmReportMessageOptionsFragmentSubmit()
            setOnClickListener(::onSubmitClicked)
        }

        // 250 is only the displayed limit here; this code does not cap the input length.
        binding.otherCounterTV.text = "0/250"

        binding.otherOptionET.apply {
            hint = translateModel.getmReportMessageOptionsFragmentHint()

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Typing replaces the selection. The field is only visible while "other" is
                    // checked.
                    selectedOptionText = s.toString()
                    // For example, 12 typed characters show "12/250".
                    binding.otherCounterTV.text = "${s?.length}/250"
                    updateSubmitButton()
                }
                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    private fun onSubmitClicked(view: View) {
        // Set before the request so that the following loading events drive the submit button's
        // spinner instead of the activity loader.
        isLoadingReport = true
        viewModel.submitReport(messageId, selectedOptionText)
    }

    /* ================= TOOLBAR ================= */

    private fun setupToolbar() {
        binding.toolbar.customToolbar.apply {
            setBackButton(R.drawable.ic_back, ::onToolbarBackClicked)
            setTitleText(translateModel.getmReportMessageOptionsFragmentHeaderTitle())
        }
    }

    private fun onToolbarBackClicked(v: View) {
        navigateBack()
    }

    /* ================= HELPERS ================= */

    private fun createOptionButton(text: String?): RadioButton {
        // The layout is inflated with no parent. The option text doubles as the tag, so two
        // options with the same text share a tag.
        return (layoutInflater.inflate(
            R.layout.fragment_report_comment_item,
            null
        ) as RadioButton).apply {
            this.text = text
            this.tag = text
        }
    }

    /* ================= LOADER ================= */

    fun setLoading(show: Boolean) {
        // During submission the button is disabled while loading. Otherwise the activity-wide
        // loader is toggled.
        if (isLoadingReport) {
            binding.submitButton.apply {
                isEnabled = !show
                buttonBinding.setIsLoading(show)
            }
        } else {
            chatActivity.toggleLoader(show, ChatLoader.LOADER_DEFAULT)
        }
    }
}
