/*
 * Binds one history list item's views to an IsacoHistoryItemsViewModel whose 22 ObservableFields
 * supply texts and on/off flags. Each field owns one bit of mDirtyFlags (bits 0 to 21), replacing
 * the view model sets bit 22, and a full invalidation sets bit 23. Setters and change callbacks
 * only set bits and request a rebind, and executeBindings later takes and clears the bits,
 * re-reads just the affected fields and pushes them into the views. Four checkbox groups each pair
 * a show flag, which checks the box and shows its detail layout, with a has flag that shows the
 * box itself and a text inside the layout; every other field fills one TitleValueColorView value.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryItemsViewModel;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

/**
 * Keeps the item's views as final fields next to a single long of dirty bits; that long is only
 * read or written inside synchronized (this) blocks, so the setter, the change callbacks and the
 * binding pass never overwrite each other's bits.
 */
public class ItemIsacoHistoryBindingImpl extends ItemIsacoHistoryBinding {
    /**
     * No included layouts, so mapBindings only has to resolve views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids below to binding slots for views that carry an id, as opposed to slots 0
     * to 22, which are found through layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final CardView cardView;
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout guaranteePaysLayout;

    @NonNull
    private final TextView guaranteePaysText;

    @NonNull
    private final LinearLayout guaranteePiecesLayout;

    @NonNull
    private final TextView guaranteePiecesText;

    @NonNull
    private final LinearLayout warrantyPaysLayout;

    @NonNull
    private final TextView warrantyPaysText;

    @NonNull
    private final LinearLayout warrantyPiecesLayout;

    @NonNull
    private final TextView warrantyPiecesText;

    @NonNull
    private final TitleValueColorView chassisNumberView;

    @NonNull
    private final TitleValueColorView cityView;

    @NonNull
    private final TitleValueColorView lastNameView;

    @NonNull
    private final TitleValueColorView nameView;

    @NonNull
    private final TitleValueColorView operationKilometerView;

    @NonNull
    private final TitleValueColorView phoneView;

    @NonNull
    private final TitleValueColorView releaseDateView;

    @NonNull
    private final TitleValueColorView repairCardNumberView;

    @NonNull
    private final TitleValueColorView representationView;

    @NonNull
    private final TitleValueColorView acceptanceDateView;

    static {
        // Slot 23 is handed to the base constructor as a LinearLayout, and slot 24 as the
        // ListView; both sit after the 23 tagged slots so the two numbering schemes never collide.
        sViewsWithIds.put(R.id.cardItemIsacoHistory, 23);
        sViewsWithIds.put(R.id.testList, 24);
    }

    /**
     * mapBindings walks the inflated tree and fills an array of 25 slots, 0 to 22 from tags and 23
     * and 24 from the id table, which the private constructor then unpacks.
     */
    public ItemIsacoHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemIsacoHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of observable slots the base class tracks, matching
        // slot ids 0 to 21 used by updateRegistration and onFieldChange; slots 1 to 4 are the four
        // checkboxes the base class exposes.
        super(bindingComponent, root, 22, (LinearLayout) bindings[23], (CheckBox) bindings[3], (CheckBox) bindings[1], (CheckBox) bindings[4], (CheckBox) bindings[2], (ListView) bindings[24]);
        // Every bit set for the moment; invalidateAll below replaces this with bit 23 alone before
        // any binding pass can run.
        this.mDirtyFlags = -1L;
        // setTag(null) removes the layout tag mapBindings used to locate each view, so the tag
        // slot is free for other use.
        this.cbShowGuaranteePays.setTag(null);
        this.cbShowGuaranteePieces.setTag(null);
        this.cbShowWarrantyPays.setTag(null);
        this.cbShowWarrantyPieces.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        // Slots 15 to 22 are the four detail layouts and their text views, paired as layout and
        // text in consecutive slots.
        this.guaranteePaysLayout = (LinearLayout) bindings[19];
        this.guaranteePaysLayout.setTag(null);
        this.guaranteePaysText = (TextView) bindings[20];
        this.guaranteePaysText.setTag(null);
        this.guaranteePiecesLayout = (LinearLayout) bindings[15];
        this.guaranteePiecesLayout.setTag(null);
        this.guaranteePiecesText = (TextView) bindings[16];
        this.guaranteePiecesText.setTag(null);
        this.warrantyPaysLayout = (LinearLayout) bindings[21];
        this.warrantyPaysLayout.setTag(null);
        this.warrantyPaysText = (TextView) bindings[22];
        this.warrantyPaysText.setTag(null);
        this.warrantyPiecesLayout = (LinearLayout) bindings[17];
        this.warrantyPiecesLayout.setTag(null);
        this.warrantyPiecesText = (TextView) bindings[18];
        this.warrantyPiecesText.setTag(null);
        // Slots 5 to 14 are the TitleValueColorView rows, each fed by one String field in
        // executeBindings.
        this.chassisNumberView = (TitleValueColorView) bindings[5];
        this.chassisNumberView.setTag(null);
        this.cityView = (TitleValueColorView) bindings[11];
        this.cityView.setTag(null);
        this.lastNameView = (TitleValueColorView) bindings[13];
        this.lastNameView.setTag(null);
        this.nameView = (TitleValueColorView) bindings[12];
        this.nameView.setTag(null);
        this.operationKilometerView = (TitleValueColorView) bindings[9];
        this.operationKilometerView.setTag(null);
        this.phoneView = (TitleValueColorView) bindings[14];
        this.phoneView.setTag(null);
        this.releaseDateView = (TitleValueColorView) bindings[8];
        this.releaseDateView.setTag(null);
        this.repairCardNumberView = (TitleValueColorView) bindings[6];
        this.repairCardNumberView.setTag(null);
        this.representationView = (TitleValueColorView) bindings[10];
        this.representationView.setTag(null);
        this.acceptanceDateView = (TitleValueColorView) bindings[7];
        this.acceptanceDateView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value even before a view
        // model is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 23 is part of every mask in executeBindings, so every
            // block runs anyway and any field bits already pending add nothing.
            this.mDirtyFlags = 8388608L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field, the view model or invalidateAll, means a pass is
            // still owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 146 is the only variable id this binding accepts; any other id returns false so the
        // caller learns the variable does not belong to this layout and nothing is changed.
        if (146 == variableId) {
            setViewModel((IsacoHistoryItemsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IsacoHistoryItemsViewModel viewModel) {
        // Stored before the bit is set so the next executeBindings reads the new model; null is
        // accepted and makes every text null and hides every box and detail layout.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 22 (4194304) is in every block mask, so all 22 fields are re-read from the new
            // model and re-registered, which also moves the listeners off the previous model's
            // fields.
            this.mDirtyFlags |= 4194304;
        }
        // Observers of this binding are told about the change under the same id 146 that
        // setVariable routes here.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot n must
        // map to the handler that sets bit 1 << n, or a change would refresh the wrong view.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWarrantyPieces((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelOperationKilometer((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelWarrantyPays((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelGuaranteePieces((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelPhone((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelHasWarrantyPays((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelHasGuaranteePieces((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelAcceptanceDate((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelGuaranteePays((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelRepairCardNumber((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelShowWarrantyPieces((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelChassisNumber((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelLastName((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelReleaseDate((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelHasWarrantyPieces((ObservableField) object, fieldId);
            case 15:
                return onChangeViewModelShowGuaranteePays((ObservableField) object, fieldId);
            case 16:
                return onChangeViewModelShowWarrantyPays((ObservableField) object, fieldId);
            case 17:
                return onChangeViewModelShowGuaranteePieces((ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelHasGuaranteePays((ObservableField) object, fieldId);
            case 19:
                return onChangeViewModelCity((ObservableField) object, fieldId);
            case 20:
                return onChangeViewModelName((ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelRepresentation((ObservableField) object, fieldId);
            // Slots outside 0 to 21 report no change, so no rebind is requested for them.
            default:
                return false;
        }
    }

    private boolean onChangeViewModelWarrantyPieces(ObservableField<String> observableField, int fieldId) {
        // Only fieldId 0, the notification for the whole value, counts; any other id returns false
        // and schedules nothing. Returning true lets the base class request a rebind, and slot 0
        // sets bit 1, picked up by the mask 12582913 (1 plus 12582912).
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 1 sets bit 2; the mask 12582914 then re-reads the value and sets the kilometer row.
     */
    private boolean onChangeViewModelOperationKilometer(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 sets bit 4, read back by mask 12582916 into the warranty pays text.
     */
    private boolean onChangeViewModelWarrantyPays(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3 sets bit 8, read back by mask 12582920 into the guarantee pieces text.
     */
    private boolean onChangeViewModelGuaranteePieces(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4 sets bit 16; the mask 12582928 is 16 plus 4194304 plus 8388608, so a phone change
     * alone refreshes only the phone row.
     */
    private boolean onChangeViewModelPhone(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 5 sets bit 32, which drives only the visibility of the warranty pays checkbox.
     */
    private boolean onChangeViewModelHasWarrantyPays(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 6 sets bit 64, which drives only the visibility of the guarantee pieces checkbox.
     */
    private boolean onChangeViewModelHasGuaranteePieces(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Slot 7 sets bit 128 for the acceptance date row.
     */
    private boolean onChangeViewModelAcceptanceDate(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 8 sets bit 256 for the guarantee pays text.
     */
    private boolean onChangeViewModelGuaranteePays(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Slot 9 sets bit 512 for the repair card number row.
     */
    private boolean onChangeViewModelRepairCardNumber(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 10 sets bit 1024, which updates both the checked state of the warranty pieces box and
     * the visibility of its detail layout.
     */
    private boolean onChangeViewModelShowWarrantyPieces(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Slot 11 sets bit 2048 for the chassis number row.
     */
    private boolean onChangeViewModelChassisNumber(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Slot 12 sets bit 4096 for the last name row.
     */
    private boolean onChangeViewModelLastName(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Slot 13 sets bit 8192 for the release date row.
     */
    private boolean onChangeViewModelReleaseDate(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Slot 14 sets bit 16384, which drives the visibility of the warranty pieces checkbox.
     */
    private boolean onChangeViewModelHasWarrantyPieces(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Slot 15 sets bit 32768, which updates the guarantee pays box's checked state and its
     * layout's visibility.
     */
    private boolean onChangeViewModelShowGuaranteePays(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Slot 16 sets bit 65536, which updates the warranty pays box's checked state and its layout's
     * visibility.
     */
    private boolean onChangeViewModelShowWarrantyPays(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Slot 17 sets bit 131072, which updates the guarantee pieces box's checked state and its
     * layout's visibility.
     */
    private boolean onChangeViewModelShowGuaranteePieces(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Slot 18 sets bit 262144, which drives the visibility of the guarantee pays checkbox.
     */
    private boolean onChangeViewModelHasGuaranteePays(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * Slot 19 sets bit 524288; mask 13107200 is that bit plus 12582912.
     */
    private boolean onChangeViewModelCity(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Slot 20 sets bit 1048576; mask 13631488 is that bit plus 12582912.
     */
    private boolean onChangeViewModelName(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    /**
     * Slot 21 sets bit 2097152, the highest field bit; mask 14680064 is that bit plus 12582912.
     */
    private boolean onChangeViewModelRepresentation(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock in one step means a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one model even if setViewModel runs meanwhile.
        IsacoHistoryItemsViewModel viewModel = this.mViewModel;
        // These defaults are only written to views when their block ran, because the apply phase
        // below tests the same mask that computes each value.
        String viewModelWarrantyPiecesGet = null;
        String viewModelOperationKilometerGet = null;
        String viewModelWarrantyPaysGet = null;
        String viewModelGuaranteePiecesGet = null;
        String viewModelPhoneGet = null;
        String viewModelAcceptanceDateGet = null;
        String viewModelGuaranteePaysGet = null;
        String viewModelRepairCardNumberGet = null;
        String viewModelChassisNumberGet = null;
        String viewModelLastNameGet = null;
        String viewModelReleaseDateGet = null;
        String viewModelCityGet = null;
        String viewModelNameGet = null;
        String viewModelRepresentationGet = null;
        boolean viewModelShowWarrantyPiecesGet = false;
        boolean viewModelShowGuaranteePaysGet = false;
        boolean viewModelShowWarrantyPaysGet = false;
        boolean viewModelShowGuaranteePiecesGet = false;
        // Visibility values are View constants: 0 is VISIBLE and 8 is GONE.
        int hasWarrantyPaysVisibility = 0;
        int hasGuaranteePiecesVisibility = 0;
        int hasWarrantyPiecesVisibility = 0;
        int hasGuaranteePaysVisibility = 0;
        int showWarrantyPiecesVisibility = 0;
        int showGuaranteePaysVisibility = 0;
        int showWarrantyPaysVisibility = 0;
        int showGuaranteePiecesVisibility = 0;
        // 16777215 covers bits 0 to 23, so with no bit set the whole read phase is skipped.
        if ((dirtyFlags & 16777215L) != 0) {
            // Each mask is one field bit plus 4194304 (model replaced) plus 8388608
            // (invalidateAll); 12582913 is 1 plus 12582912, so this block runs when the field
            // changed, the model changed or everything was invalidated.
            if ((dirtyFlags & 12582913L) != 0) {
                ObservableField<String> viewModelWarrantyPieces = viewModel != null ? viewModel.warrantyPieces : null;
                // updateRegistration ties slot 0 to this observable so later sets come back
                // through onFieldChange case 0; with null it detaches whatever slot 0 was watching
                // before.
                updateRegistration(0, viewModelWarrantyPieces);
                // With no model or no field the text stays null and the view is given null.
                if (viewModelWarrantyPieces != null) {
                    viewModelWarrantyPiecesGet = viewModelWarrantyPieces.get();
                }
            }
            if ((dirtyFlags & 12582914L) != 0) {
                ObservableField<String> viewModelOperationKilometer = viewModel != null ? viewModel.operationKilometer : null;
                updateRegistration(1, viewModelOperationKilometer);
                if (viewModelOperationKilometer != null) {
                    viewModelOperationKilometerGet = viewModelOperationKilometer.get();
                }
            }
            if ((dirtyFlags & 12582916L) != 0) {
                ObservableField<String> viewModelWarrantyPays = viewModel != null ? viewModel.warrantyPays : null;
                updateRegistration(2, viewModelWarrantyPays);
                if (viewModelWarrantyPays != null) {
                    viewModelWarrantyPaysGet = viewModelWarrantyPays.get();
                }
            }
            if ((dirtyFlags & 12582920L) != 0) {
                ObservableField<String> viewModelGuaranteePieces = viewModel != null ? viewModel.guaranteePieces : null;
                updateRegistration(3, viewModelGuaranteePieces);
                if (viewModelGuaranteePieces != null) {
                    viewModelGuaranteePiecesGet = viewModelGuaranteePieces.get();
                }
            }
            if ((dirtyFlags & 12582928L) != 0) {
                ObservableField<String> viewModelPhone = viewModel != null ? viewModel.phone : null;
                updateRegistration(4, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 12582944L) != 0) {
                ObservableField<Boolean> viewModelHasWarrantyPays = viewModel != null ? viewModel.hasWarrantyPays : null;
                updateRegistration(5, viewModelHasWarrantyPays);
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // hides the checkbox.
                boolean viewModelHasWarrantyPaysGet = ViewDataBinding.safeUnbox(viewModelHasWarrantyPays != null ? viewModelHasWarrantyPays.get() : null);
                if ((dirtyFlags & 12582944L) != 0) {
                    dirtyFlags |= viewModelHasWarrantyPaysGet ? 134217728L : 67108864L;
                }
                // For example true gives 0 and the box shows; false or null gives 8 and it is
                // removed from layout.
                hasWarrantyPaysVisibility = viewModelHasWarrantyPaysGet ? 0 : 8;
            }
            if ((dirtyFlags & 12582976L) != 0) {
                ObservableField<Boolean> viewModelHasGuaranteePieces = viewModel != null ? viewModel.hasGuaranteePieces : null;
                updateRegistration(6, viewModelHasGuaranteePieces);
                boolean viewModelHasGuaranteePiecesGet = ViewDataBinding.safeUnbox(viewModelHasGuaranteePieces != null ? viewModelHasGuaranteePieces.get() : null);
                if ((dirtyFlags & 12582976L) != 0) {
                    dirtyFlags |= viewModelHasGuaranteePiecesGet ? 34359738368L : 17179869184L;
                }
                hasGuaranteePiecesVisibility = viewModelHasGuaranteePiecesGet ? 0 : 8;
            }
            if ((dirtyFlags & 12583040L) != 0) {
                ObservableField<String> viewModelAcceptanceDate = viewModel != null ? viewModel.acceptanceDate : null;
                updateRegistration(7, viewModelAcceptanceDate);
                if (viewModelAcceptanceDate != null) {
                    viewModelAcceptanceDateGet = viewModelAcceptanceDate.get();
                }
            }
            if ((dirtyFlags & 12583168L) != 0) {
                ObservableField<String> viewModelGuaranteePays = viewModel != null ? viewModel.guaranteePays : null;
                updateRegistration(8, viewModelGuaranteePays);
                if (viewModelGuaranteePays != null) {
                    viewModelGuaranteePaysGet = viewModelGuaranteePays.get();
                }
            }
            if ((dirtyFlags & 12583424L) != 0) {
                ObservableField<String> viewModelRepairCardNumber = viewModel != null ? viewModel.repairCardNumber : null;
                updateRegistration(9, viewModelRepairCardNumber);
                if (viewModelRepairCardNumber != null) {
                    viewModelRepairCardNumberGet = viewModelRepairCardNumber.get();
                }
            }
            if ((dirtyFlags & 12583936L) != 0) {
                ObservableField<Boolean> viewModelShowWarrantyPieces = viewModel != null ? viewModel.showWarrantyPieces : null;
                updateRegistration(10, viewModelShowWarrantyPieces);
                // Kept outside the block because the checked state applied later needs the raw
                // flag as well as the derived visibility.
                viewModelShowWarrantyPiecesGet = ViewDataBinding.safeUnbox(viewModelShowWarrantyPieces != null ? viewModelShowWarrantyPieces.get() : null);
                if ((dirtyFlags & 12583936L) != 0) {
                    dirtyFlags |= viewModelShowWarrantyPiecesGet ? 536870912L : 268435456L;
                }
                // Unlike the has flags, this visibility is applied to the detail layout, not to
                // the checkbox.
                showWarrantyPiecesVisibility = viewModelShowWarrantyPiecesGet ? 0 : 8;
            }
            if ((dirtyFlags & 12584960L) != 0) {
                ObservableField<String> viewModelChassisNumber = viewModel != null ? viewModel.chassisNumber : null;
                updateRegistration(11, viewModelChassisNumber);
                if (viewModelChassisNumber != null) {
                    viewModelChassisNumberGet = viewModelChassisNumber.get();
                }
            }
            if ((dirtyFlags & 12587008L) != 0) {
                ObservableField<String> viewModelLastName = viewModel != null ? viewModel.lastName : null;
                updateRegistration(12, viewModelLastName);
                if (viewModelLastName != null) {
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 12591104L) != 0) {
                ObservableField<String> viewModelReleaseDate = viewModel != null ? viewModel.releaseDate : null;
                updateRegistration(13, viewModelReleaseDate);
                if (viewModelReleaseDate != null) {
                    viewModelReleaseDateGet = viewModelReleaseDate.get();
                }
            }
            if ((dirtyFlags & 12599296L) != 0) {
                ObservableField<Boolean> viewModelHasWarrantyPieces = viewModel != null ? viewModel.hasWarrantyPieces : null;
                updateRegistration(14, viewModelHasWarrantyPieces);
                boolean viewModelHasWarrantyPiecesGet = ViewDataBinding.safeUnbox(viewModelHasWarrantyPieces != null ? viewModelHasWarrantyPieces.get() : null);
                if ((dirtyFlags & 12599296L) != 0) {
                    dirtyFlags |= viewModelHasWarrantyPiecesGet ? 2147483648L : 1073741824L;
                }
                hasWarrantyPiecesVisibility = viewModelHasWarrantyPiecesGet ? 0 : 8;
            }
            if ((dirtyFlags & 12615680L) != 0) {
                ObservableField<Boolean> viewModelShowGuaranteePays = viewModel != null ? viewModel.showGuaranteePays : null;
                updateRegistration(15, viewModelShowGuaranteePays);
                viewModelShowGuaranteePaysGet = ViewDataBinding.safeUnbox(viewModelShowGuaranteePays != null ? viewModelShowGuaranteePays.get() : null);
                if ((dirtyFlags & 12615680L) != 0) {
                    dirtyFlags |= viewModelShowGuaranteePaysGet ? 33554432L : 16777216L;
                }
                showGuaranteePaysVisibility = viewModelShowGuaranteePaysGet ? 0 : 8;
            }
            if ((dirtyFlags & 12648448L) != 0) {
                ObservableField<Boolean> viewModelShowWarrantyPays = viewModel != null ? viewModel.showWarrantyPays : null;
                updateRegistration(16, viewModelShowWarrantyPays);
                viewModelShowWarrantyPaysGet = ViewDataBinding.safeUnbox(viewModelShowWarrantyPays != null ? viewModelShowWarrantyPays.get() : null);
                if ((dirtyFlags & 12648448L) != 0) {
                    dirtyFlags |= viewModelShowWarrantyPaysGet ? 549755813888L : 274877906944L;
                }
                showWarrantyPaysVisibility = viewModelShowWarrantyPaysGet ? 0 : 8;
            }
            if ((dirtyFlags & 12713984L) != 0) {
                ObservableField<Boolean> viewModelShowGuaranteePieces = viewModel != null ? viewModel.showGuaranteePieces : null;
                updateRegistration(17, viewModelShowGuaranteePieces);
                viewModelShowGuaranteePiecesGet = ViewDataBinding.safeUnbox(viewModelShowGuaranteePieces != null ? viewModelShowGuaranteePieces.get() : null);
                if ((dirtyFlags & 12713984L) != 0) {
                    dirtyFlags |= viewModelShowGuaranteePiecesGet ? 8589934592L : 4294967296L;
                }
                showGuaranteePiecesVisibility = viewModelShowGuaranteePiecesGet ? 0 : 8;
            }
            if ((dirtyFlags & 12845056L) != 0) {
                ObservableField<Boolean> viewModelHasGuaranteePays = viewModel != null ? viewModel.hasGuaranteePays : null;
                updateRegistration(18, viewModelHasGuaranteePays);
                boolean viewModelHasGuaranteePaysGet = ViewDataBinding.safeUnbox(viewModelHasGuaranteePays != null ? viewModelHasGuaranteePays.get() : null);
                if ((dirtyFlags & 12845056L) != 0) {
                    dirtyFlags |= viewModelHasGuaranteePaysGet ? 137438953472L : 68719476736L;
                }
                // Same mapping as the other has flags, true to 0 and false to 8, written as an if
                // statement.
                if (viewModelHasGuaranteePaysGet) {
                    hasGuaranteePaysVisibility = 0;
                } else {
                    hasGuaranteePaysVisibility = 8;
                }
            }
            // The last three String fields follow the same pattern with the higher bits 19 to 21.
            if ((dirtyFlags & 13107200L) != 0) {
                ObservableField<String> viewModelCity = viewModel != null ? viewModel.city : null;
                updateRegistration(19, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
            if ((dirtyFlags & 13631488L) != 0) {
                ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateRegistration(20, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 14680064L) != 0) {
                ObservableField<String> viewModelRepresentation = viewModel != null ? viewModel.representation : null;
                updateRegistration(21, viewModelRepresentation);
                if (viewModelRepresentation != null) {
                    viewModelRepresentationGet = viewModelRepresentation.get();
                }
            }
        }
        // Apply phase: each view is touched only under the same mask that produced its value, so a
        // block that was skipped never overwrites a view with a default.
        if ((dirtyFlags & 12615680L) != 0) {
            // The show flag drives both views together: true checks the box and shows the detail
            // layout, false unchecks it and sets the layout to GONE.
            CompoundButtonBindingAdapter.setChecked(this.cbShowGuaranteePays, viewModelShowGuaranteePaysGet);
            this.guaranteePaysLayout.setVisibility(showGuaranteePaysVisibility);
        }
        if ((dirtyFlags & 12845056L) != 0) {
            // The box's own visibility comes from the separate has flag, so a box can be hidden
            // while its layout still shows if show is true and has is false.
            this.cbShowGuaranteePays.setVisibility(hasGuaranteePaysVisibility);
        }
        if ((dirtyFlags & 12713984L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbShowGuaranteePieces, viewModelShowGuaranteePiecesGet);
            this.guaranteePiecesLayout.setVisibility(showGuaranteePiecesVisibility);
        }
        if ((dirtyFlags & 12582976L) != 0) {
            this.cbShowGuaranteePieces.setVisibility(hasGuaranteePiecesVisibility);
        }
        if ((dirtyFlags & 12648448L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbShowWarrantyPays, viewModelShowWarrantyPaysGet);
            this.warrantyPaysLayout.setVisibility(showWarrantyPaysVisibility);
        }
        if ((dirtyFlags & 12582944L) != 0) {
            this.cbShowWarrantyPays.setVisibility(hasWarrantyPaysVisibility);
        }
        if ((dirtyFlags & 12583936L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbShowWarrantyPieces, viewModelShowWarrantyPiecesGet);
            this.warrantyPiecesLayout.setVisibility(showWarrantyPiecesVisibility);
        }
        if ((dirtyFlags & 12599296L) != 0) {
            this.cbShowWarrantyPieces.setVisibility(hasWarrantyPiecesVisibility);
        }
        // Each row gets its value through setTvcValue, which receives null when the model or its
        // field is null.
        if ((dirtyFlags & 14680064L) != 0) {
            this.representationView.setTvcValue(viewModelRepresentationGet);
        }
        if ((dirtyFlags & 13107200L) != 0) {
            this.cityView.setTvcValue(viewModelCityGet);
        }
        if ((dirtyFlags & 13631488L) != 0) {
            this.nameView.setTvcValue(viewModelNameGet);
        }
        if ((dirtyFlags & 12587008L) != 0) {
            this.lastNameView.setTvcValue(viewModelLastNameGet);
        }
        if ((dirtyFlags & 12582928L) != 0) {
            this.phoneView.setTvcValue(viewModelPhoneGet);
        }
        if ((dirtyFlags & 12582920L) != 0) {
            // The four detail texts are plain TextViews and go through TextViewBindingAdapter
            // instead of setTvcValue.
            TextViewBindingAdapter.setText(this.guaranteePiecesText, viewModelGuaranteePiecesGet);
        }
        if ((dirtyFlags & 12582913L) != 0) {
            TextViewBindingAdapter.setText(this.warrantyPiecesText, viewModelWarrantyPiecesGet);
        }
        if ((dirtyFlags & 12583168L) != 0) {
            TextViewBindingAdapter.setText(this.guaranteePaysText, viewModelGuaranteePaysGet);
        }
        if ((dirtyFlags & 12582916L) != 0) {
            TextViewBindingAdapter.setText(this.warrantyPaysText, viewModelWarrantyPaysGet);
        }
        // The vehicle and repair rows follow; as with every view here, their order among
        // themselves does not matter, since each uses only its own value.
        if ((dirtyFlags & 12584960L) != 0) {
            this.chassisNumberView.setTvcValue(viewModelChassisNumberGet);
        }
        if ((dirtyFlags & 12583424L) != 0) {
            this.repairCardNumberView.setTvcValue(viewModelRepairCardNumberGet);
        }
        if ((dirtyFlags & 12583040L) != 0) {
            this.acceptanceDateView.setTvcValue(viewModelAcceptanceDateGet);
        }
        if ((dirtyFlags & 12591104L) != 0) {
            this.releaseDateView.setTvcValue(viewModelReleaseDateGet);
        }
        if ((dirtyFlags & 12582914L) != 0) {
            // Bit 1 of the snapshot, or a model change or full invalidation, refreshes the
            // kilometer row.
            this.operationKilometerView.setTvcValue(viewModelOperationKilometerGet);
        }
    }
}
