/*
 * Shows a list in a RecyclerView where each row is one Section2 entry, and rows can be of many
 * different kinds. A row's position is its index in the sections list, and the entry's
 * SectionType2 picks the view type. getItemViewType turns a section's type into an int.
 * onCreateViewHolder turns that int back into a cell wrapped in a holder made for that cell.
 * onBindViewHolder casts the section's data to the model that cell expects and calls the cell's
 * onBind. Each type can have an optional provider that builds its cell; without one, a default
 * cell is built from the parent's context.
 */
package com.talrirex.organ.adapter.generciadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.adapter.generic.BarcodeCell;
import com.talrirex.organ.adapter.generic.CarSubscriptionHistoryCell;
import com.talrirex.organ.adapter.generic.FoodCell;
import com.talrirex.organ.adapter.generic.GoldenCardCell;
import com.talrirex.organ.adapter.generic.MarketingDocCell;
import com.talrirex.organ.adapter.generic.NamaProblemCell;
import com.talrirex.organ.adapter.generic.NewsCell;
import com.talrirex.organ.adapter.generic.PeriodServiceCell;
import com.talrirex.organ.adapter.generic.PeriodServicePieceCell;
import com.talrirex.organ.adapter.generic.PeriodServiceWageCell;
import com.talrirex.organ.adapter.generic.ProblemTypeCell;
import com.talrirex.organ.adapter.generic.ProblemTypeSosCell;
import com.talrirex.organ.adapter.generic.QsAddedPieceCell;
import com.talrirex.organ.adapter.generic.QsAddedWageCell;
import com.talrirex.organ.adapter.generic.QsPieceCell;
import com.talrirex.organ.adapter.generic.QsProblemCell;
import com.talrirex.organ.adapter.generic.SalaryCell;
import com.talrirex.organ.adapter.generic.SearchChassisNumCell;
import com.talrirex.organ.adapter.generic.SelectListCell;
import com.talrirex.organ.adapter.generic.SelectedProblemTypeCell;
import com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell;
import com.talrirex.organ.adapter.generic.ServiceOnSiteCell;
import com.talrirex.organ.adapter.generic.SgcHistoryCell;
import com.talrirex.organ.adapter.generic.SosDetailPieceCell;
import com.talrirex.organ.adapter.generic.SosDetailWageCell;
import com.talrirex.organ.adapter.generic.UserPieceWageCell;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.data.model.api.personnel.Food;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblemItem;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.more.SelectListModel;

import java.util.ArrayList;

/**
 * Holds one optional provider per cell type plus the list of rows. All type-specific work happens
 * in two switches over SectionType2, one for creating and one for binding, and in the holder
 * classes at the end. A new row type therefore needs its own case in both switches and a holder
 * whose cell class matches the cast in the bind switch.
 */
public class GenericRecyclerAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each provider field stays null until its setter is called. onCreateViewHolder reads these
     * fields only when it creates a holder, so a null field just means the default cell
     * constructor is used for that type.
     */
    private Providers2.SosDetailPieceCellProvider sosDetailPieceCellProvider;
    private Providers2.BarcodeCellProvider barcodeCellProvider;
    private Providers2.NamaProblemCellProvider namaProblemCellProvider;
    private Providers2.MarketingDocCellProvider marketingDocCellProvider;
    private Providers2.CarSubscriptionHistoryCellProvider carSubscriptionHistoryCellProvider;
    private Providers2.SearchChassisNumCellProvider searchChassisNumCellProvider;
    private Providers2.SelectedProblemTypeCellProvider selectedProblemTypeCellProvider;
    private Providers2.FoodCellProvider foodCellProvider;
    private Providers2.ProblemTypeSosCellProvider problemTypeSosCellProvider;
    private Providers2.NewsCellProvider newsCellProvider;
    private Providers2.ServiceOnSiteCellProvider serviceOnSiteCellProvider;
    private Providers2.PeriodServicePieceCellProvider periodServicePieceCellProvider;
    private Providers2.GoldenCardCellProvider goldenCardCellProvider;
    private Providers2.SelectListCellProvider selectListCellProvider;
    private Providers2.QsAddedPieceCellProvider qsAddedPieceCellProvider;
    private Providers2.PeriodServiceWageCellProvider periodServiceWageCellProvider;
    private Providers2.SelectedProblemTypeSosCellProvider selectedProblemTypeSosCellProvider;
    private Providers2.UserPieceWageCellProvider userPieceWageCellProvider;
    private Providers2.ProblemTypeCellProvider problemTypeCellProvider;
    private Providers2.SosDetailWageCellProvider sosDetailWageCellProvider;
    private Providers2.QsProblemCellProvider qsProblemCellProvider;
    private Providers2.QsAddedWageCellProvider qsAddedWageCellProvider;
    private Providers2.QsPieceCellProvider qsPieceCellProvider;
    private Providers2.SalaryCellProvider salaryCellProvider;
    private Providers2.SgcHistoryCellProvider sgcHistoryCellProvider;
    private Providers2.PeriodServiceCellProvider periodServiceCellProvider;

    /**
     * One entry per row, in display order; getItemCount returns its size. setSections and
     * clearSectionsWithType replace this reference, while the other mutators change the list in
     * place. A caller that passed its own list therefore sees those in-place changes in it.
     */
    protected ArrayList<Section2> sections;

    /**
     * Starts with an empty ArrayList, so addSection and addSections can append before any
     * setSections call.
     */
    public GenericRecyclerAdapter2() {
        this(new ArrayList<>());
    }

    /**
     * Keeps the given list itself rather than a copy, so the adapter and the caller share one
     * list. If null is passed, getItemCount and the mutators throw NullPointerException when they
     * touch the list.
     */
    public GenericRecyclerAdapter2(ArrayList<Section2> sections) {
        this.sections = sections;
    }

    /**
     * A provider only affects holders created after it is set, because only onCreateViewHolder
     * reads it. Holders already on screen or waiting for reuse keep the cells they were built
     * with. Passing null brings back the default cell. The same holds for every provider setter
     * below.
     */
    public void setSosDetailPieceCellProvider(Providers2.SosDetailPieceCellProvider v) {
        this.sosDetailPieceCellProvider = v;
    }

    /**
     * The cell this provider builds is bound with a plain String as its data, not a model object.
     */
    public void setBarcodeCellProvider(Providers2.BarcodeCellProvider v) {
        this.barcodeCellProvider = v;
    }

    public void setNamaProblemCellProvider(Providers2.NamaProblemCellProvider v) {
        this.namaProblemCellProvider = v;
    }

    public void setMarketingDocCellProvider(Providers2.MarketingDocCellProvider v) {
        this.marketingDocCellProvider = v;
    }

    public void setCarSubscriptionHistoryCellProvider(Providers2.CarSubscriptionHistoryCellProvider v) {
        this.carSubscriptionHistoryCellProvider = v;
    }

    public void setSearchChassisNumCellProvider(Providers2.SearchChassisNumCellProvider v) {
        this.searchChassisNumCellProvider = v;
    }

    /**
     * SelectedProblemTypeCell and ProblemTypeCell are both bound with a ProblemType, so only the
     * section's type decides which of the two shows a given object.
     */
    public void setSelectedProblemTypeCellProvider(Providers2.SelectedProblemTypeCellProvider v) {
        this.selectedProblemTypeCellProvider = v;
    }

    public void setFoodCellProvider(Providers2.FoodCellProvider v) {
        this.foodCellProvider = v;
    }

    /**
     * ProblemTypeSosCell and SelectedProblemTypeSosCell are both bound with ProblemTypeResultRes,
     * so the same data can appear in either cell depending on the section's type.
     */
    public void setProblemTypeSosCellProvider(Providers2.ProblemTypeSosCellProvider v) {
        this.problemTypeSosCellProvider = v;
    }

    public void setNewsCellProvider(Providers2.NewsCellProvider v) {
        this.newsCellProvider = v;
    }

    public void setServiceOnSiteCellProvider(Providers2.ServiceOnSiteCellProvider v) {
        this.serviceOnSiteCellProvider = v;
    }

    public void setPeriodServicePieceCellProvider(Providers2.PeriodServicePieceCellProvider v) {
        this.periodServicePieceCellProvider = v;
    }

    /**
     * GoldenCardCell is bound with GoldenCard, while SgcHistoryCell, set further down, is bound
     * with GoldenCardHistory.
     */
    public void setGoldenCardCellProvider(Providers2.GoldenCardCellProvider v) {
        this.goldenCardCellProvider = v;
    }

    public void setSelectListCellProvider(Providers2.SelectListCellProvider v) {
        this.selectListCellProvider = v;
    }

    public void setQsAddedPieceCellProvider(Providers2.QsAddedPieceCellProvider v) {
        this.qsAddedPieceCellProvider = v;
    }

    public void setPeriodServiceWageCellProvider(Providers2.PeriodServiceWageCellProvider v) {
        this.periodServiceWageCellProvider = v;
    }

    public void setSelectedProblemTypeSosCellProvider(Providers2.SelectedProblemTypeSosCellProvider v) {
        this.selectedProblemTypeSosCellProvider = v;
    }

    /**
     * The cell built here is bound with a SosSelectedPieceWageNew.
     */
    public void setUserPieceWageCellProvider(Providers2.UserPieceWageCellProvider v) {
        this.userPieceWageCellProvider = v;
    }

    public void setProblemTypeCellProvider(Providers2.ProblemTypeCellProvider v) {
        this.problemTypeCellProvider = v;
    }

    public void setSosDetailWageCellProvider(Providers2.SosDetailWageCellProvider v) {
        this.sosDetailWageCellProvider = v;
    }

    public void setQsProblemCellProvider(Providers2.QsProblemCellProvider v) {
        this.qsProblemCellProvider = v;
    }

    public void setQsAddedWageCellProvider(Providers2.QsAddedWageCellProvider v) {
        this.qsAddedWageCellProvider = v;
    }

    public void setQsPieceCellProvider(Providers2.QsPieceCellProvider v) {
        this.qsPieceCellProvider = v;
    }

    public void setSalaryCellProvider(Providers2.SalaryCellProvider v) {
        this.salaryCellProvider = v;
    }

    public void setSgcHistoryCellProvider(Providers2.SgcHistoryCellProvider v) {
        this.sgcHistoryCellProvider = v;
    }

    public void setPeriodServiceCellProvider(Providers2.PeriodServiceCellProvider v) {
        this.periodServiceCellProvider = v;
    }

    /**
     * Replaces the whole list by reference and redraws every row. Later in-place calls such as
     * addSection or clearData then change the list passed in here.
     */
    public synchronized void setSections(ArrayList<Section2> sections) {
        this.sections = sections;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list in place, then redraws all rows instead of reporting an inserted
     * range, so every visible row is bound again. Example: 3 rows plus 2 new sections gives 5
     * rows, all refreshed.
     */
    public synchronized void addSections(ArrayList<Section2> sections) {
        this.sections.addAll(sections);
        notifyDataSetChanged();
    }

    /**
     * Replaces the entry at index i and asks RecyclerView to refresh only that position. i must be
     * between 0 and size minus 1, otherwise ArrayList.set throws IndexOutOfBoundsException before
     * any notification is sent.
     */
    public synchronized void setSection(Section2 section, int i) {
        sections.set(i, section);
        notifyItemChanged(i);
    }

    /**
     * Inserts at index i and shifts later entries up by one; i equal to size appends. Example:
     * with rows A, B, C, addSection(X, 1) gives A, X, B, C and reports one insertion at position
     * 1, so B and C move to positions 2 and 3.
     */
    public synchronized void addSection(Section2 section, int i) {
        sections.add(i, section);
        notifyItemRangeInserted(i, 1);
    }

    /**
     * Appends and reports the new last index as inserted. Example: if the list holds 4 entries
     * after the add, position 3 is reported.
     */
    public synchronized void addSection(Section2 section) {
        sections.add(section);
        notifyItemInserted(sections.size() - 1);
    }

    /**
     * Empties the current list in place, which also empties a list the caller passed in, and
     * redraws with zero rows.
     */
    public synchronized void clearData() {
        sections.clear();
        notifyDataSetChanged();
    }

    /**
     * Builds a new list with every section whose type is a different SectionType2 constant,
     * keeping their order, and swaps it in; the old list object is not changed. Example: types A,
     * B, A, C cleared of A leaves B, C. Because the remaining rows change position, one full
     * data-set refresh is sent instead of separate removals.
     */
    public synchronized void clearSectionsWithType(SectionType2 type) {
        ArrayList<Section2> secs = new ArrayList<>();
        for (Section2 section : this.sections) {
            if (section.getType() != type) {
                secs.add(section);
            }
        }
        sections = secs;
        notifyDataSetChanged();
    }

    /**
     * Returns the int value of the type of the section at this position; RecyclerView hands that
     * value back to onCreateViewHolder. A null list or a position at or beyond the list's size
     * gives -1.
     */
    @Override
    public synchronized int getItemViewType(int i) {
        if (sections != null && sections.size() >= 0 && i < sections.size())
            return sections.get(i).getType().getValue();
        else return -1;
    }

    @NonNull
    @Override
    public synchronized RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // SectionType2.fromValue must undo the getValue mapping used in getItemViewType for every
        // constant, or rows would get the wrong cell.
        switch (SectionType2.fromValue(viewType)) {
            // Each case uses the installed provider if there is one and otherwise builds the
            // default cell with the parent's context. Because the holder constructor takes that
            // exact cell class, the provider's result must be of that class.
            case SosDetailPieceCell:
                if (sosDetailPieceCellProvider != null)
                    return new SosDetailPieceCellHolder(sosDetailPieceCellProvider.provide(parent.getContext()));
                return new SosDetailPieceCellHolder(new SosDetailPieceCell(parent.getContext()));
            case BarcodeCell:
                if (barcodeCellProvider != null)
                    return new BarcodeCellHolder(barcodeCellProvider.provide(parent.getContext()));
                return new BarcodeCellHolder(new BarcodeCell(parent.getContext()));
            case NamaProblemCell:
                if (namaProblemCellProvider != null)
                    return new NamaProblemCellHolder(namaProblemCellProvider.provide(parent.getContext()));
                return new NamaProblemCellHolder(new NamaProblemCell(parent.getContext()));
            case MarketingDocCell:
                if (marketingDocCellProvider != null)
                    return new MarketingDocCellHolder(marketingDocCellProvider.provide(parent.getContext()));
                return new MarketingDocCellHolder(new MarketingDocCell(parent.getContext()));
            case CarSubscriptionHistoryCell:
                if (carSubscriptionHistoryCellProvider != null)
                    return new CarSubscriptionHistoryCellHolder(carSubscriptionHistoryCellProvider.provide(parent.getContext()));
                return new CarSubscriptionHistoryCellHolder(new CarSubscriptionHistoryCell(parent.getContext()));
            case SearchChassisNumCell:
                if (searchChassisNumCellProvider != null)
                    return new SearchChassisNumCellHolder(searchChassisNumCellProvider.provide(parent.getContext()));
                return new SearchChassisNumCellHolder(new SearchChassisNumCell(parent.getContext()));
            case SelectedProblemTypeCell:
                if (selectedProblemTypeCellProvider != null)
                    return new SelectedProblemTypeCellHolder(selectedProblemTypeCellProvider.provide(parent.getContext()));
                return new SelectedProblemTypeCellHolder(new SelectedProblemTypeCell(parent.getContext()));
            case FoodCell:
                if (foodCellProvider != null)
                    return new FoodCellHolder(foodCellProvider.provide(parent.getContext()));
                return new FoodCellHolder(new FoodCell(parent.getContext()));
            case ProblemTypeSosCell:
                if (problemTypeSosCellProvider != null)
                    return new ProblemTypeSosCellHolder(problemTypeSosCellProvider.provide(parent.getContext()));
                return new ProblemTypeSosCellHolder(new ProblemTypeSosCell(parent.getContext()));
            case NewsCell:
                if (newsCellProvider != null)
                    return new NewsCellHolder(newsCellProvider.provide(parent.getContext()));
                return new NewsCellHolder(new NewsCell(parent.getContext()));
            case ServiceOnSiteCell:
                if (serviceOnSiteCellProvider != null)
                    return new ServiceOnSiteCellHolder(serviceOnSiteCellProvider.provide(parent.getContext()));
                return new ServiceOnSiteCellHolder(new ServiceOnSiteCell(parent.getContext()));
            case PeriodServicePieceCell:
                if (periodServicePieceCellProvider != null)
                    return new PeriodServicePieceCellHolder(periodServicePieceCellProvider.provide(parent.getContext()));
                return new PeriodServicePieceCellHolder(new PeriodServicePieceCell(parent.getContext()));
            case GoldenCardCell:
                if (goldenCardCellProvider != null)
                    return new GoldenCardCellHolder(goldenCardCellProvider.provide(parent.getContext()));
                return new GoldenCardCellHolder(new GoldenCardCell(parent.getContext()));
            case SelectListCell:
                if (selectListCellProvider != null)
                    return new SelectListCellHolder(selectListCellProvider.provide(parent.getContext()));
                return new SelectListCellHolder(new SelectListCell(parent.getContext()));
            case QsAddedPieceCell:
                if (qsAddedPieceCellProvider != null)
                    return new QsAddedPieceCellHolder(qsAddedPieceCellProvider.provide(parent.getContext()));
                return new QsAddedPieceCellHolder(new QsAddedPieceCell(parent.getContext()));
            case PeriodServiceWageCell:
                if (periodServiceWageCellProvider != null)
                    return new PeriodServiceWageCellHolder(periodServiceWageCellProvider.provide(parent.getContext()));
                return new PeriodServiceWageCellHolder(new PeriodServiceWageCell(parent.getContext()));
            case SelectedProblemTypeSosCell:
                if (selectedProblemTypeSosCellProvider != null)
                    return new SelectedProblemTypeSosCellHolder(selectedProblemTypeSosCellProvider.provide(parent.getContext()));
                return new SelectedProblemTypeSosCellHolder(new SelectedProblemTypeSosCell(parent.getContext()));
            case UserPieceWageCell:
                if (userPieceWageCellProvider != null)
                    return new UserPieceWageCellHolder(userPieceWageCellProvider.provide(parent.getContext()));
                return new UserPieceWageCellHolder(new UserPieceWageCell(parent.getContext()));
            case ProblemTypeCell:
                if (problemTypeCellProvider != null)
                    return new ProblemTypeCellHolder(problemTypeCellProvider.provide(parent.getContext()));
                return new ProblemTypeCellHolder(new ProblemTypeCell(parent.getContext()));
            case SosDetailWageCell:
                if (sosDetailWageCellProvider != null)
                    return new SosDetailWageCellHolder(sosDetailWageCellProvider.provide(parent.getContext()));
                return new SosDetailWageCellHolder(new SosDetailWageCell(parent.getContext()));
            case QsProblemCell:
                if (qsProblemCellProvider != null)
                    return new QsProblemCellHolder(qsProblemCellProvider.provide(parent.getContext()));
                return new QsProblemCellHolder(new QsProblemCell(parent.getContext()));
            case QsAddedWageCell:
                if (qsAddedWageCellProvider != null)
                    return new QsAddedWageCellHolder(qsAddedWageCellProvider.provide(parent.getContext()));
                return new QsAddedWageCellHolder(new QsAddedWageCell(parent.getContext()));
            case QsPieceCell:
                if (qsPieceCellProvider != null)
                    return new QsPieceCellHolder(qsPieceCellProvider.provide(parent.getContext()));
                return new QsPieceCellHolder(new QsPieceCell(parent.getContext()));
            case SalaryCell:
                if (salaryCellProvider != null)
                    return new SalaryCellHolder(salaryCellProvider.provide(parent.getContext()));
                return new SalaryCellHolder(new SalaryCell(parent.getContext()));
            case SgcHistoryCell:
                if (sgcHistoryCellProvider != null)
                    return new SgcHistoryCellHolder(sgcHistoryCellProvider.provide(parent.getContext()));
                return new SgcHistoryCellHolder(new SgcHistoryCell(parent.getContext()));
            case PeriodServiceCell:
                if (periodServiceCellProvider != null)
                    return new PeriodServiceCellHolder(periodServiceCellProvider.provide(parent.getContext()));
                return new PeriodServiceCellHolder(new PeriodServiceCell(parent.getContext()));
        }
        // Reached only when the resolved constant has no case above.
        return null;
    }

    @Override
    public synchronized void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The view type is worked out again from the position, not read from the holder. Each case
        // then casts the holder to the class onCreateViewHolder made for that type, so the two
        // switches must agree or the cast throws ClassCastException.
        int viewType = getItemViewType(position);
        // Guards the list access. A position outside 0 to size minus 1 binds nothing, and the
        // holder keeps whatever it showed before.
        if (position >= 0 && position < sections.size()) {
            // The section supplies both the row's data and an extra object. Both are passed to
            // onBind together with the position.
            Section2 mSection = sections.get(position);

            // Each case casts the data to the model class its cell expects. If a section's data is
            // some other class, the cast throws ClassCastException, so each SectionType2 must be
            // paired with its matching model. Null data passes the cast and reaches onBind as
            // null.
            switch (SectionType2.fromValue(viewType)) {
                case SosDetailPieceCell:
                    ((SosDetailPieceCellHolder) holder).view.onBind((SosDetailPiece) mSection.getData(), position, mSection.getExtraObject());
                    break;
                // BarcodeCell receives the section's data cast to String.
                case BarcodeCell:
                    ((BarcodeCellHolder) holder).view.onBind((String) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case NamaProblemCell:
                    ((NamaProblemCellHolder) holder).view.onBind((NamaProblemsList) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case MarketingDocCell:
                    ((MarketingDocCellHolder) holder).view.onBind((MarketingDocumentResponse) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case CarSubscriptionHistoryCell:
                    ((CarSubscriptionHistoryCellHolder) holder).view.onBind((CarSubscriptionHistoryRes) mSection.getData(), position, mSection.getExtraObject());
                    break;
                // The model here is the nested MoshtarakList class of ChassisNumberRes, not
                // ChassisNumberRes itself.
                case SearchChassisNumCell:
                    ((SearchChassisNumCellHolder) holder).view.onBind((ChassisNumberRes.MoshtarakList) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SelectedProblemTypeCell:
                    ((SelectedProblemTypeCellHolder) holder).view.onBind((ProblemType) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case FoodCell:
                    ((FoodCellHolder) holder).view.onBind((Food) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case ProblemTypeSosCell:
                    ((ProblemTypeSosCellHolder) holder).view.onBind((ProblemTypeResultRes) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case NewsCell:
                    ((NewsCellHolder) holder).view.onBind((NewsList) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case ServiceOnSiteCell:
                    ((ServiceOnSiteCellHolder) holder).view.onBind((SosNewModel) mSection.getData(), position, mSection.getExtraObject());
                    break;
                // PeriodServicePieceCell, PeriodServiceWageCell and PeriodServiceCell take
                // PieceItem, WageItem and PieceWageItem respectively, all from the same end
                // package.
                case PeriodServicePieceCell:
                    ((PeriodServicePieceCellHolder) holder).view.onBind((PieceItem) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case GoldenCardCell:
                    ((GoldenCardCellHolder) holder).view.onBind((GoldenCard) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SelectListCell:
                    ((SelectListCellHolder) holder).view.onBind((SelectListModel) mSection.getData(), position, mSection.getExtraObject());
                    break;
                // The added piece and added wage cells take PieceR and WageR, while QsPieceCell
                // takes the plain Piece model.
                case QsAddedPieceCell:
                    ((QsAddedPieceCellHolder) holder).view.onBind((PieceR) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case PeriodServiceWageCell:
                    ((PeriodServiceWageCellHolder) holder).view.onBind((WageItem) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SelectedProblemTypeSosCell:
                    ((SelectedProblemTypeSosCellHolder) holder).view.onBind((ProblemTypeResultRes) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case UserPieceWageCell:
                    ((UserPieceWageCellHolder) holder).view.onBind((SosSelectedPieceWageNew) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case ProblemTypeCell:
                    ((ProblemTypeCellHolder) holder).view.onBind((ProblemType) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SosDetailWageCell:
                    ((SosDetailWageCellHolder) holder).view.onBind((SosDetailWage) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case QsProblemCell:
                    ((QsProblemCellHolder) holder).view.onBind((QsProblemItem) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case QsAddedWageCell:
                    ((QsAddedWageCellHolder) holder).view.onBind((WageR) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case QsPieceCell:
                    ((QsPieceCellHolder) holder).view.onBind((Piece) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SalaryCell:
                    ((SalaryCellHolder) holder).view.onBind((SalaryBill) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case SgcHistoryCell:
                    ((SgcHistoryCellHolder) holder).view.onBind((GoldenCardHistory) mSection.getData(), position, mSection.getExtraObject());
                    break;
                case PeriodServiceCell:
                    ((PeriodServiceCellHolder) holder).view.onBind((PieceWageItem) mSection.getData(), position, mSection.getExtraObject());
                    break;
            }

        }
    }

    /**
     * The row count is the list size. Only positions 0 to size minus 1 are acted on by
     * getItemViewType and onBindViewHolder.
     */
    @Override
    public synchronized int getItemCount() {
        return sections.size();
    }

    /**
     * Each holder passes its cell to RecyclerView.ViewHolder as the item view and also keeps a
     * reference typed as that cell. This lets onBindViewHolder call the cell's onBind without
     * casting itemView. The field is package-private and set once, in the constructor.
     */
    public static class SosDetailPieceCellHolder extends RecyclerView.ViewHolder {
        SosDetailPieceCell view;

        SosDetailPieceCellHolder(SosDetailPieceCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Holds the cell whose onBind receives a String.
     */
    public static class BarcodeCellHolder extends RecyclerView.ViewHolder {
        BarcodeCell view;

        BarcodeCellHolder(BarcodeCell v) {
            super(v);
            view = v;
        }
    }

    public static class NamaProblemCellHolder extends RecyclerView.ViewHolder {
        NamaProblemCell view;

        NamaProblemCellHolder(NamaProblemCell v) {
            super(v);
            view = v;
        }
    }

    public static class MarketingDocCellHolder extends RecyclerView.ViewHolder {
        MarketingDocCell view;

        MarketingDocCellHolder(MarketingDocCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell is bound with a CarSubscriptionHistoryRes.
     */
    public static class CarSubscriptionHistoryCellHolder extends RecyclerView.ViewHolder {
        CarSubscriptionHistoryCell view;

        CarSubscriptionHistoryCellHolder(CarSubscriptionHistoryCell v) {
            super(v);
            view = v;
        }
    }

    public static class SearchChassisNumCellHolder extends RecyclerView.ViewHolder {
        SearchChassisNumCell view;

        SearchChassisNumCellHolder(SearchChassisNumCell v) {
            super(v);
            view = v;
        }
    }

    public static class SelectedProblemTypeCellHolder extends RecyclerView.ViewHolder {
        SelectedProblemTypeCell view;

        SelectedProblemTypeCellHolder(SelectedProblemTypeCell v) {
            super(v);
            view = v;
        }
    }

    public static class FoodCellHolder extends RecyclerView.ViewHolder {
        FoodCell view;

        FoodCellHolder(FoodCell v) {
            super(v);
            view = v;
        }
    }

    public static class ProblemTypeSosCellHolder extends RecyclerView.ViewHolder {
        ProblemTypeSosCell view;

        ProblemTypeSosCellHolder(ProblemTypeSosCell v) {
            super(v);
            view = v;
        }
    }

    public static class NewsCellHolder extends RecyclerView.ViewHolder {
        NewsCell view;

        NewsCellHolder(NewsCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell is bound with a SosNewModel.
     */
    public static class ServiceOnSiteCellHolder extends RecyclerView.ViewHolder {
        ServiceOnSiteCell view;

        ServiceOnSiteCellHolder(ServiceOnSiteCell v) {
            super(v);
            view = v;
        }
    }

    public static class PeriodServicePieceCellHolder extends RecyclerView.ViewHolder {
        PeriodServicePieceCell view;

        PeriodServicePieceCellHolder(PeriodServicePieceCell v) {
            super(v);
            view = v;
        }
    }

    public static class GoldenCardCellHolder extends RecyclerView.ViewHolder {
        GoldenCardCell view;

        GoldenCardCellHolder(GoldenCardCell v) {
            super(v);
            view = v;
        }
    }

    public static class SelectListCellHolder extends RecyclerView.ViewHolder {
        SelectListCell view;

        SelectListCellHolder(SelectListCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell is bound with a PieceR, the same model the added-piece case casts to in
     * onBindViewHolder.
     */
    public static class QsAddedPieceCellHolder extends RecyclerView.ViewHolder {
        QsAddedPieceCell view;

        QsAddedPieceCellHolder(QsAddedPieceCell v) {
            super(v);
            view = v;
        }
    }

    public static class PeriodServiceWageCellHolder extends RecyclerView.ViewHolder {
        PeriodServiceWageCell view;

        PeriodServiceWageCellHolder(PeriodServiceWageCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell receives the same ProblemTypeResultRes model as the cell in
     * ProblemTypeSosCellHolder.
     */
    public static class SelectedProblemTypeSosCellHolder extends RecyclerView.ViewHolder {
        SelectedProblemTypeSosCell view;

        SelectedProblemTypeSosCellHolder(SelectedProblemTypeSosCell v) {
            super(v);
            view = v;
        }
    }

    public static class UserPieceWageCellHolder extends RecyclerView.ViewHolder {
        UserPieceWageCell view;

        UserPieceWageCellHolder(UserPieceWageCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell receives the same ProblemType model as the cell in SelectedProblemTypeCellHolder.
     */
    public static class ProblemTypeCellHolder extends RecyclerView.ViewHolder {
        ProblemTypeCell view;

        ProblemTypeCellHolder(ProblemTypeCell v) {
            super(v);
            view = v;
        }
    }

    public static class SosDetailWageCellHolder extends RecyclerView.ViewHolder {
        SosDetailWageCell view;

        SosDetailWageCellHolder(SosDetailWageCell v) {
            super(v);
            view = v;
        }
    }

    public static class QsProblemCellHolder extends RecyclerView.ViewHolder {
        QsProblemCell view;

        QsProblemCellHolder(QsProblemCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell is bound with a WageR.
     */
    public static class QsAddedWageCellHolder extends RecyclerView.ViewHolder {
        QsAddedWageCell view;

        QsAddedWageCellHolder(QsAddedWageCell v) {
            super(v);
            view = v;
        }
    }

    public static class QsPieceCellHolder extends RecyclerView.ViewHolder {
        QsPieceCell view;

        QsPieceCellHolder(QsPieceCell v) {
            super(v);
            view = v;
        }
    }

    /**
     * Its cell is bound with a SalaryBill.
     */
    public static class SalaryCellHolder extends RecyclerView.ViewHolder {
        SalaryCell view;

        SalaryCellHolder(SalaryCell v) {
            super(v);
            view = v;
        }
    }

    public static class SgcHistoryCellHolder extends RecyclerView.ViewHolder {
        SgcHistoryCell view;

        SgcHistoryCellHolder(SgcHistoryCell v) {
            super(v);
            view = v;
        }
    }


    /**
     * Its cell receives a PieceWageItem, while the period-service piece and wage holders receive
     * PieceItem and WageItem.
     */
    public static class PeriodServiceCellHolder extends RecyclerView.ViewHolder {
        PeriodServiceCell view;

        PeriodServiceCellHolder(PeriodServiceCell v) {
            super(v);
            view = v;
        }
    }
}
