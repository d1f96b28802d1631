/*
 * Drives a RecyclerView from a flat list of Section rows, where each row carries a SectionType, a
 * data object and an extra object. getItemViewType turns a row's SectionType into its int value,
 * and RecyclerView hands that value back to onCreateViewHolder. onCreateViewHolder maps it to one
 * cell view, built by a registered provider when one was set or by the cell's own Context
 * constructor otherwise, and wraps it in the matching holder. onBindViewHolder then reads the same
 * row, casts the holder and the row's data to the types paired with that SectionType, and calls
 * the cell's onBind with the data, the position and the extra object. Providers should be
 * registered before rows of their type are first shown, and each row's data must be of the class
 * its SectionType is bound to.
 */
package net.bravivik.genericadapter;

import android.view.ViewGroup;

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
 * Each Section is exactly one row, with no headers or grouping added, so adapter positions and
 * list indexes are the same numbers. The section mutators and the adapter callbacks are
 * synchronized on the adapter instance, while the provider setters are not. Each call takes the
 * lock on its own, so a sequence of calls is not atomic as a whole.
 */
public class GenericRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing rows, one per adapter position. It is protected, so subclasses can read or change it
     * directly, but changes made that way skip the notify calls in the mutators below. The
     * RecyclerView will not learn of such changes until some later notification or redraw.
     */
    protected ArrayList<Section> sections;
    /**
     * Optional factories, one per cell type. A null provider makes onCreateViewHolder fall back to
     * the default cell built from the parent's Context. A provider only affects holders created
     * after it is set, because RecyclerView keeps reusing holders it already made for that view
     * type.
     */
    private Providers.ProblemTypeCellProvider problemTypeCellProvider;
    private Providers.NamaProblemCellProvider namaProblemCellProvider;
    private Providers.SearchChassisNumCellProvider searchChassisNumCellProvider;
    private Providers.MarketingDocCellProvider marketingDocCellProvider;
    private Providers.PeriodServiceWageCellProvider periodServiceWageCellProvider;
    private Providers.FoodCellProvider foodCellProvider;
    private Providers.SgcHistoryCellProvider sgcHistoryCellProvider;
    private Providers.SalaryCellProvider salaryCellProvider;
    private Providers.NewsCellProvider newsCellProvider;
    private Providers.QsProblemCellProvider qsProblemCellProvider;
    private Providers.SelectedProblemTypeSosCellProvider selectedProblemTypeSosCellProvider;
    private Providers.SosDetailPieceCellProvider sosDetailPieceCellProvider;
    private Providers.PeriodServicePieceCellProvider periodServicePieceCellProvider;
    private Providers.ProblemTypeSosCellProvider problemTypeSosCellProvider;
    private Providers.QsAddedPieceCellProvider qsAddedPieceCellProvider;
    private Providers.UserPieceWageCellProvider userPieceWageCellProvider;
    /**
     * The barcode provider is the only factory here for cells whose rows carry a plain String
     * rather than a model object.
     */
    private Providers.BarcodeCellProvider barcodeCellProvider;
    private Providers.SosDetailWageCellProvider sosDetailWageCellProvider;
    private Providers.CarSubscriptionHistoryCellProvider carSubscriptionHistoryCellProvider;
    private Providers.GoldenCardCellProvider goldenCardCellProvider;
    private Providers.QsPieceCellProvider qsPieceCellProvider;
    private Providers.SelectedProblemTypeCellProvider selectedProblemTypeCellProvider;
    private Providers.ServiceOnSiteCellProvider serviceOnSiteCellProvider;
    private Providers.SelectListCellProvider selectListCellProvider;
    private Providers.QsAddedWageCellProvider qsAddedWageCellProvider;
    private Providers.PeriodServiceCellProvider periodServiceCellProvider;
    /**
     * Starts with an empty mutable list so the add methods and getItemCount work before any data
     * is set.
     */
    public GenericRecyclerAdapter() {
        this(new ArrayList<>());
    }

    /**
     * Keeps the given list itself rather than a copy. Later edits by the caller change what the
     * adapter shows without any notification, and clearData or the add methods also change the
     * caller's list. The list must not be null, because getItemCount and the mutators use it
     * without a check.
     */
    public GenericRecyclerAdapter(ArrayList<Section> sections) {
        this.sections = sections;
    }

    /**
     * Each setter only stores the factory and rebuilds nothing. Set providers before the adapter
     * is attached, or at least before rows of that type first appear, or existing holders keep
     * their default cells.
     */
    public void setProblemTypeCellProvider(Providers.ProblemTypeCellProvider problemTypeCellProvider) {
        this.problemTypeCellProvider = problemTypeCellProvider;
    }

    public void setNamaProblemCellProvider(Providers.NamaProblemCellProvider namaProblemCellProvider) {
        this.namaProblemCellProvider = namaProblemCellProvider;
    }

    public void setSearchChassisNumCellProvider(Providers.SearchChassisNumCellProvider searchChassisNumCellProvider) {
        this.searchChassisNumCellProvider = searchChassisNumCellProvider;
    }

    public void setMarketingDocCellProvider(Providers.MarketingDocCellProvider marketingDocCellProvider) {
        this.marketingDocCellProvider = marketingDocCellProvider;
    }

    public void setPeriodServiceWageCellProvider(Providers.PeriodServiceWageCellProvider periodServiceWageCellProvider) {
        this.periodServiceWageCellProvider = periodServiceWageCellProvider;
    }

    public void setFoodCellProvider(Providers.FoodCellProvider foodCellProvider) {
        this.foodCellProvider = foodCellProvider;
    }

    public void setSgcHistoryCellProvider(Providers.SgcHistoryCellProvider sgcHistoryCellProvider) {
        this.sgcHistoryCellProvider = sgcHistoryCellProvider;
    }

    public void setSalaryCellProvider(Providers.SalaryCellProvider salaryCellProvider) {
        this.salaryCellProvider = salaryCellProvider;
    }

    public void setNewsCellProvider(Providers.NewsCellProvider newsCellProvider) {
        this.newsCellProvider = newsCellProvider;
    }

    public void setQsProblemCellProvider(Providers.QsProblemCellProvider qsProblemCellProvider) {
        this.qsProblemCellProvider = qsProblemCellProvider;
    }

    public void setSelectedProblemTypeSosCellProvider(Providers.SelectedProblemTypeSosCellProvider selectedProblemTypeSosCellProvider) {
        this.selectedProblemTypeSosCellProvider = selectedProblemTypeSosCellProvider;
    }

    public void setSosDetailPieceCellProvider(Providers.SosDetailPieceCellProvider sosDetailPieceCellProvider) {
        this.sosDetailPieceCellProvider = sosDetailPieceCellProvider;
    }

    public void setPeriodServicePieceCellProvider(Providers.PeriodServicePieceCellProvider periodServicePieceCellProvider) {
        this.periodServicePieceCellProvider = periodServicePieceCellProvider;
    }

    public void setProblemTypeSosCellProvider(Providers.ProblemTypeSosCellProvider problemTypeSosCellProvider) {
        this.problemTypeSosCellProvider = problemTypeSosCellProvider;
    }

    public void setQsAddedPieceCellProvider(Providers.QsAddedPieceCellProvider qsAddedPieceCellProvider) {
        this.qsAddedPieceCellProvider = qsAddedPieceCellProvider;
    }

    public void setUserPieceWageCellProvider(Providers.UserPieceWageCellProvider userPieceWageCellProvider) {
        this.userPieceWageCellProvider = userPieceWageCellProvider;
    }

    public void setBarcodeCellProvider(Providers.BarcodeCellProvider barcodeCellProvider) {
        this.barcodeCellProvider = barcodeCellProvider;
    }

    public void setSosDetailWageCellProvider(Providers.SosDetailWageCellProvider sosDetailWageCellProvider) {
        this.sosDetailWageCellProvider = sosDetailWageCellProvider;
    }

    public void setCarSubscriptionHistoryCellProvider(Providers.CarSubscriptionHistoryCellProvider carSubscriptionHistoryCellProvider) {
        this.carSubscriptionHistoryCellProvider = carSubscriptionHistoryCellProvider;
    }

    public void setGoldenCardCellProvider(Providers.GoldenCardCellProvider goldenCardCellProvider) {
        this.goldenCardCellProvider = goldenCardCellProvider;
    }

    public void setQsPieceCellProvider(Providers.QsPieceCellProvider qsPieceCellProvider) {
        this.qsPieceCellProvider = qsPieceCellProvider;
    }

    public void setSelectedProblemTypeCellProvider(Providers.SelectedProblemTypeCellProvider selectedProblemTypeCellProvider) {
        this.selectedProblemTypeCellProvider = selectedProblemTypeCellProvider;
    }

    public void setServiceOnSiteCellProvider(Providers.ServiceOnSiteCellProvider serviceOnSiteCellProvider) {
        this.serviceOnSiteCellProvider = serviceOnSiteCellProvider;
    }

    public void setSelectListCellProvider(Providers.SelectListCellProvider selectListCellProvider) {
        this.selectListCellProvider = selectListCellProvider;
    }

    public void setQsAddedWageCellProvider(Providers.QsAddedWageCellProvider qsAddedWageCellProvider) {
        this.qsAddedWageCellProvider = qsAddedWageCellProvider;
    }

    /**
     * The three period service cell types each have their own provider, so setting this one leaves
     * the piece and wage variants on their defaults.
     */
    public void setPeriodServiceCellProvider(Providers.PeriodServiceCellProvider periodServiceCellProvider) {
        this.periodServiceCellProvider = periodServiceCellProvider;
    }

    /**
     * Swaps in the caller's list by reference and redraws every row, since the old and new lists
     * are not compared to find what changed. Afterwards the adapter and the caller share one list,
     * with the same effects as the list constructor.
     */
    public synchronized void setSections(ArrayList<Section> sections) {
        this.sections = sections;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list in place, which may be the caller's own list from the
     * constructor or setSections. It then redraws everything instead of announcing only the
     * inserted range, so no insert animation runs.
     */
    public synchronized void addSections(ArrayList<Section> sections) {
        this.sections.addAll(sections);
        notifyDataSetChanged();
    }

    /**
     * Replaces the row at position in place, so position must be within 0..size-1 or ArrayList.set
     * throws IndexOutOfBoundsException. Only that row is rebound. If the new section has a
     * different SectionType, getItemViewType now returns the new value and RecyclerView uses a
     * holder of the new type for that row.
     */
    public synchronized void setSection(Section section, int position) {
        this.sections.set(position, section);
        notifyItemChanged(position);
    }

    /**
     * Inserts before the row now at position and shifts later rows up by one; position may equal
     * size to append. Inserting X at 1 into [A,B,C] gives [A,X,B,C] and announces one item at
     * index 1, so RecyclerView can animate it and renumber the rows after it.
     */
    public synchronized void addSection(Section section, int position) {
        this.sections.add(position, section);
        notifyItemRangeInserted(position, 1);
    }

    /**
     * Appends and announces the new last index: with three rows, the new row lands at index 3,
     * which is size()-1 after the add.
     */
    public synchronized void addSection(Section section) {
        this.sections.add(section);
        notifyItemInserted(this.sections.size() - 1);
    }

    /**
     * Empties the list in place, so a list handed in by the caller is emptied as well.
     */
    public synchronized void clearData() {
        sections.clear();
        notifyDataSetChanged();
    }

    /**
     * Builds a fresh list holding every section whose type differs from the given type, then swaps
     * it in. The old list, and any caller still holding it, stays untouched. SectionType is an
     * enum, so the comparison is by constant identity and the kept rows stay in order: [A,B,A,C]
     * cleared of A becomes [B,C]. A full redraw is used because the removed rows need not be next
     * to each other.
     */
    public synchronized void clearSectionsWithType(SectionType type) {
        ArrayList<Section> newSections = new ArrayList<>();
        for(Section s: sections) {
            if (s.getType()!= type) {
                newSections.add(s);
            }
        }
        this.sections = newSections;
        notifyDataSetChanged();
    }

    /**
     * RecyclerView uses this value both to pick which recycled holders may serve a position and as
     * the viewType passed to onCreateViewHolder.
     */
    @Override
    public synchronized int getItemViewType(int position) {
        // Returns -1 when the list is null or position is at or past its end.
        if (sections != null && sections.size() >= 0 && position < sections.size()) {
            // The view type is the SectionType's own int from getValue, and fromValue maps it
            // back. Two SectionTypes must therefore not share a value, or their rows would receive
            // each other's holders.
            return sections.get(position).getType().getValue();
        } else {
            return -1;
        }
    }

    // Uses the registered provider for a cell type if there is one, otherwise the default cell view.
    @Override
    public synchronized RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the number produced by getItemViewType, turned back into its enum constant.
        // The holder class chosen in each case must be the one onBindViewHolder casts to for the
        // same constant.
        switch (SectionType.fromValue(viewType)) {
            case ProblemTypeCell:
                // parent.getContext() gives both the provider and the default cell the
                // RecyclerView's own context. The cell is returned unattached, and RecyclerView
                // adds it to the parent itself.
                if (problemTypeCellProvider != null) return new ProblemTypeCellHolder(problemTypeCellProvider.provide(parent.getContext()));
                else return new ProblemTypeCellHolder(new ProblemTypeCell(parent.getContext()));
            
            case NamaProblemCell:
                if (namaProblemCellProvider != null) return new NamaProblemCellHolder(namaProblemCellProvider.provide(parent.getContext()));
                else return new NamaProblemCellHolder(new NamaProblemCell(parent.getContext()));
            
            case SearchChassisNumCell:
                if (searchChassisNumCellProvider != null) return new SearchChassisNumCellHolder(searchChassisNumCellProvider.provide(parent.getContext()));
                else return new SearchChassisNumCellHolder(new SearchChassisNumCell(parent.getContext()));
            
            case MarketingDocCell:
                if (marketingDocCellProvider != null) return new MarketingDocCellHolder(marketingDocCellProvider.provide(parent.getContext()));
                else return new MarketingDocCellHolder(new MarketingDocCell(parent.getContext()));
            
            case PeriodServiceWageCell:
                if (periodServiceWageCellProvider != null) return new PeriodServiceWageCellHolder(periodServiceWageCellProvider.provide(parent.getContext()));
                else return new PeriodServiceWageCellHolder(new PeriodServiceWageCell(parent.getContext()));
            
            case FoodCell:
                if (foodCellProvider != null) return new FoodCellHolder(foodCellProvider.provide(parent.getContext()));
                else return new FoodCellHolder(new FoodCell(parent.getContext()));
            
            case SgcHistoryCell:
                if (sgcHistoryCellProvider != null) return new SgcHistoryCellHolder(sgcHistoryCellProvider.provide(parent.getContext()));
                else return new SgcHistoryCellHolder(new SgcHistoryCell(parent.getContext()));
            
            case SalaryCell:
                if (salaryCellProvider != null) return new SalaryCellHolder(salaryCellProvider.provide(parent.getContext()));
                else return new SalaryCellHolder(new SalaryCell(parent.getContext()));
            
            case NewsCell:
                if (newsCellProvider != null) return new NewsCellHolder(newsCellProvider.provide(parent.getContext()));
                else return new NewsCellHolder(new NewsCell(parent.getContext()));
            
            case QsProblemCell:
                if (qsProblemCellProvider != null) return new QsProblemCellHolder(qsProblemCellProvider.provide(parent.getContext()));
                else return new QsProblemCellHolder(new QsProblemCell(parent.getContext()));
            
            case SelectedProblemTypeSosCell:
                if (selectedProblemTypeSosCellProvider != null) return new SelectedProblemTypeSosCellHolder(selectedProblemTypeSosCellProvider.provide(parent.getContext()));
                else return new SelectedProblemTypeSosCellHolder(new SelectedProblemTypeSosCell(parent.getContext()));
            
            case SosDetailPieceCell:
                if (sosDetailPieceCellProvider != null) return new SosDetailPieceCellHolder(sosDetailPieceCellProvider.provide(parent.getContext()));
                else return new SosDetailPieceCellHolder(new SosDetailPieceCell(parent.getContext()));
            
            case PeriodServicePieceCell:
                if (periodServicePieceCellProvider != null) return new PeriodServicePieceCellHolder(periodServicePieceCellProvider.provide(parent.getContext()));
                else return new PeriodServicePieceCellHolder(new PeriodServicePieceCell(parent.getContext()));
            
            case ProblemTypeSosCell:
                if (problemTypeSosCellProvider != null) return new ProblemTypeSosCellHolder(problemTypeSosCellProvider.provide(parent.getContext()));
                else return new ProblemTypeSosCellHolder(new ProblemTypeSosCell(parent.getContext()));
            
            case QsAddedPieceCell:
                if (qsAddedPieceCellProvider != null) return new QsAddedPieceCellHolder(qsAddedPieceCellProvider.provide(parent.getContext()));
                else return new QsAddedPieceCellHolder(new QsAddedPieceCell(parent.getContext()));
            
            case UserPieceWageCell:
                if (userPieceWageCellProvider != null) return new UserPieceWageCellHolder(userPieceWageCellProvider.provide(parent.getContext()));
                else return new UserPieceWageCellHolder(new UserPieceWageCell(parent.getContext()));
            
            // Barcode cells follow the same provider-or-default rule as every other case, even
            // though their rows carry only a String.
            case BarcodeCell:
                if (barcodeCellProvider != null) return new BarcodeCellHolder(barcodeCellProvider.provide(parent.getContext()));
                else return new BarcodeCellHolder(new BarcodeCell(parent.getContext()));
            
            case SosDetailWageCell:
                if (sosDetailWageCellProvider != null) return new SosDetailWageCellHolder(sosDetailWageCellProvider.provide(parent.getContext()));
                else return new SosDetailWageCellHolder(new SosDetailWageCell(parent.getContext()));
            
            case CarSubscriptionHistoryCell:
                if (carSubscriptionHistoryCellProvider != null) return new CarSubscriptionHistoryCellHolder(carSubscriptionHistoryCellProvider.provide(parent.getContext()));
                else return new CarSubscriptionHistoryCellHolder(new CarSubscriptionHistoryCell(parent.getContext()));
            
            case GoldenCardCell:
                if (goldenCardCellProvider != null) return new GoldenCardCellHolder(goldenCardCellProvider.provide(parent.getContext()));
                else return new GoldenCardCellHolder(new GoldenCardCell(parent.getContext()));
            
            case QsPieceCell:
                if (qsPieceCellProvider != null) return new QsPieceCellHolder(qsPieceCellProvider.provide(parent.getContext()));
                else return new QsPieceCellHolder(new QsPieceCell(parent.getContext()));
            
            case SelectedProblemTypeCell:
                if (selectedProblemTypeCellProvider != null) return new SelectedProblemTypeCellHolder(selectedProblemTypeCellProvider.provide(parent.getContext()));
                else return new SelectedProblemTypeCellHolder(new SelectedProblemTypeCell(parent.getContext()));
            
            case ServiceOnSiteCell:
                if (serviceOnSiteCellProvider != null) return new ServiceOnSiteCellHolder(serviceOnSiteCellProvider.provide(parent.getContext()));
                else return new ServiceOnSiteCellHolder(new ServiceOnSiteCell(parent.getContext()));
            
            case SelectListCell:
                if (selectListCellProvider != null) return new SelectListCellHolder(selectListCellProvider.provide(parent.getContext()));
                else return new SelectListCellHolder(new SelectListCell(parent.getContext()));
            
            case QsAddedWageCell:
                if (qsAddedWageCellProvider != null) return new QsAddedWageCellHolder(qsAddedWageCellProvider.provide(parent.getContext()));
                else return new QsAddedWageCellHolder(new QsAddedWageCell(parent.getContext()));
            
            case PeriodServiceCell:
                if (periodServiceCellProvider != null) return new PeriodServiceCellHolder(periodServiceCellProvider.provide(parent.getContext()));
                else return new PeriodServiceCellHolder(new PeriodServiceCell(parent.getContext()));
            
        }
        // Reached when the converted constant matches none of the cases above, so no holder is
        // built for that view type.
        return null;
    }

    /**
     * Rebinds a new or recycled holder to the row now at position. Each case casts both the holder
     * and the data, assuming the pairing onCreateViewHolder used for the same SectionType.
     */
    @Override
    public synchronized void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read before the range check. For a position past the end, getItemViewType
        // gives -1, but the check below returns before that value reaches fromValue.
        int type = getItemViewType(position);
        // For a position outside the list nothing is bound, and the holder keeps showing whatever
        // it last displayed.
        if (position < 0 || position >= sections.size()) {
            return;
        }
        // section.getData() must hold the class cast in the matching case, or binding throws
        // ClassCastException. getExtraObject is passed through uncast, so each cell decides what
        // extra it accepts, including null.
        Section section = sections.get(position);
        switch (SectionType.fromValue(type)) {
            case ProblemTypeCell:
                {
                    ProblemTypeCellHolder _holder = (ProblemTypeCellHolder) holder;
                    // The position handed to onBind is the adapter position at bind time. It goes
                    // stale if rows are inserted or removed earlier in the list later on and this
                    // row is not rebound, for example after addSection with an index before it.
                    _holder.view.onBind((ProblemType) section.getData(), position, section.getExtraObject());
                    break;
                }
            case NamaProblemCell:
                {
                    NamaProblemCellHolder _holder = (NamaProblemCellHolder) holder;
                    _holder.view.onBind((NamaProblemsList) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SearchChassisNumCell:
                {
                    SearchChassisNumCellHolder _holder = (SearchChassisNumCellHolder) holder;
                    // Data for this type is the nested MoshtarakList class of ChassisNumberRes,
                    // not a ChassisNumberRes.
                    _holder.view.onBind((ChassisNumberRes.MoshtarakList) section.getData(), position, section.getExtraObject());
                    break;
                }
            case MarketingDocCell:
                {
                    MarketingDocCellHolder _holder = (MarketingDocCellHolder) holder;
                    _holder.view.onBind((MarketingDocumentResponse) section.getData(), position, section.getExtraObject());
                    break;
                }
            case PeriodServiceWageCell:
                {
                    PeriodServiceWageCellHolder _holder = (PeriodServiceWageCellHolder) holder;
                    _holder.view.onBind((WageItem) section.getData(), position, section.getExtraObject());
                    break;
                }
            case FoodCell:
                {
                    FoodCellHolder _holder = (FoodCellHolder) holder;
                    _holder.view.onBind((Food) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SgcHistoryCell:
                {
                    SgcHistoryCellHolder _holder = (SgcHistoryCellHolder) holder;
                    _holder.view.onBind((GoldenCardHistory) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SalaryCell:
                {
                    SalaryCellHolder _holder = (SalaryCellHolder) holder;
                    _holder.view.onBind((SalaryBill) section.getData(), position, section.getExtraObject());
                    break;
                }
            case NewsCell:
                {
                    NewsCellHolder _holder = (NewsCellHolder) holder;
                    _holder.view.onBind((NewsList) section.getData(), position, section.getExtraObject());
                    break;
                }
            case QsProblemCell:
                {
                    QsProblemCellHolder _holder = (QsProblemCellHolder) holder;
                    _holder.view.onBind((QsProblemItem) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SelectedProblemTypeSosCell:
                {
                    SelectedProblemTypeSosCellHolder _holder = (SelectedProblemTypeSosCellHolder) holder;
                    // SelectedProblemTypeSosCell and ProblemTypeSosCell both take
                    // ProblemTypeResultRes, so the same object can move between the two cells by
                    // changing only its section's type.
                    _holder.view.onBind((ProblemTypeResultRes) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SosDetailPieceCell:
                {
                    SosDetailPieceCellHolder _holder = (SosDetailPieceCellHolder) holder;
                    _holder.view.onBind((SosDetailPiece) section.getData(), position, section.getExtraObject());
                    break;
                }
            case PeriodServicePieceCell:
                {
                    PeriodServicePieceCellHolder _holder = (PeriodServicePieceCellHolder) holder;
                    // Period service rows come in three types: PieceItem here, WageItem for
                    // PeriodServiceWageCell and PieceWageItem for PeriodServiceCell. Putting one
                    // model under another's type fails the cast.
                    _holder.view.onBind((PieceItem) section.getData(), position, section.getExtraObject());
                    break;
                }
            case ProblemTypeSosCell:
                {
                    ProblemTypeSosCellHolder _holder = (ProblemTypeSosCellHolder) holder;
                    _holder.view.onBind((ProblemTypeResultRes) section.getData(), position, section.getExtraObject());
                    break;
                }
            case QsAddedPieceCell:
                {
                    QsAddedPieceCellHolder _holder = (QsAddedPieceCellHolder) holder;
                    _holder.view.onBind((PieceR) section.getData(), position, section.getExtraObject());
                    break;
                }
            case UserPieceWageCell:
                {
                    UserPieceWageCellHolder _holder = (UserPieceWageCellHolder) holder;
                    _holder.view.onBind((SosSelectedPieceWageNew) section.getData(), position, section.getExtraObject());
                    break;
                }
            case BarcodeCell:
                {
                    BarcodeCellHolder _holder = (BarcodeCellHolder) holder;
                    // Barcode rows carry a plain String as their data, not a model object.
                    _holder.view.onBind((String) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SosDetailWageCell:
                {
                    SosDetailWageCellHolder _holder = (SosDetailWageCellHolder) holder;
                    _holder.view.onBind((SosDetailWage) section.getData(), position, section.getExtraObject());
                    break;
                }
            case CarSubscriptionHistoryCell:
                {
                    CarSubscriptionHistoryCellHolder _holder = (CarSubscriptionHistoryCellHolder) holder;
                    _holder.view.onBind((CarSubscriptionHistoryRes) section.getData(), position, section.getExtraObject());
                    break;
                }
            case GoldenCardCell:
                {
                    GoldenCardCellHolder _holder = (GoldenCardCellHolder) holder;
                    _holder.view.onBind((GoldenCard) section.getData(), position, section.getExtraObject());
                    break;
                }
            case QsPieceCell:
                {
                    QsPieceCellHolder _holder = (QsPieceCellHolder) holder;
                    _holder.view.onBind((Piece) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SelectedProblemTypeCell:
                {
                    SelectedProblemTypeCellHolder _holder = (SelectedProblemTypeCellHolder) holder;
                    // Shares ProblemType with ProblemTypeCell, so the section type alone decides
                    // which of the two cells renders the object.
                    _holder.view.onBind((ProblemType) section.getData(), position, section.getExtraObject());
                    break;
                }
            case ServiceOnSiteCell:
                {
                    ServiceOnSiteCellHolder _holder = (ServiceOnSiteCellHolder) holder;
                    _holder.view.onBind((SosNewModel) section.getData(), position, section.getExtraObject());
                    break;
                }
            case SelectListCell:
                {
                    SelectListCellHolder _holder = (SelectListCellHolder) holder;
                    _holder.view.onBind((SelectListModel) section.getData(), position, section.getExtraObject());
                    break;
                }
            case QsAddedWageCell:
                {
                    QsAddedWageCellHolder _holder = (QsAddedWageCellHolder) holder;
                    _holder.view.onBind((WageR) section.getData(), position, section.getExtraObject());
                    break;
                }
            case PeriodServiceCell:
                {
                    PeriodServiceCellHolder _holder = (PeriodServiceCellHolder) holder;
                    _holder.view.onBind((PieceWageItem) section.getData(), position, section.getExtraObject());
                    // The last case, like every case, ends with break so only the cell matching
                    // the row's type is bound.
                    break;
                }
        }
    }

    /**
     * One adapter item per section. The count is read under the same lock as changes made through
     * the mutators, so it never sees a list halfway through one of them.
     */
    @Override
    public synchronized int getItemCount() {
        return sections.size();
    }

    
    /**
     * Each holder keeps its cell under the concrete type so onBindViewHolder can call onBind
     * without casting itemView. The cell is also passed to super as the itemView, so both fields
     * name the same object.
     */
    public static class ProblemTypeCellHolder extends RecyclerView.ViewHolder {
        ProblemTypeCell view;
        /**
         * The constructor is package-private, so only code in this package, normally
         * onCreateViewHolder, builds these holders.
         */
        ProblemTypeCellHolder(ProblemTypeCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class NamaProblemCellHolder extends RecyclerView.ViewHolder {
        NamaProblemCell view;
        NamaProblemCellHolder(NamaProblemCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SearchChassisNumCellHolder extends RecyclerView.ViewHolder {
        SearchChassisNumCell view;
        SearchChassisNumCellHolder(SearchChassisNumCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class MarketingDocCellHolder extends RecyclerView.ViewHolder {
        MarketingDocCell view;
        MarketingDocCellHolder(MarketingDocCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class PeriodServiceWageCellHolder extends RecyclerView.ViewHolder {
        PeriodServiceWageCell view;
        PeriodServiceWageCellHolder(PeriodServiceWageCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class FoodCellHolder extends RecyclerView.ViewHolder {
        FoodCell view;
        FoodCellHolder(FoodCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SgcHistoryCellHolder extends RecyclerView.ViewHolder {
        SgcHistoryCell view;
        SgcHistoryCellHolder(SgcHistoryCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SalaryCellHolder extends RecyclerView.ViewHolder {
        SalaryCell view;
        SalaryCellHolder(SalaryCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class NewsCellHolder extends RecyclerView.ViewHolder {
        NewsCell view;
        NewsCellHolder(NewsCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class QsProblemCellHolder extends RecyclerView.ViewHolder {
        QsProblemCell view;
        QsProblemCellHolder(QsProblemCell view) {
            super(view);
            this.view = view;
        }
    }

    
    /**
     * This is a separate holder class from ProblemTypeSosCellHolder even though both cells bind
     * ProblemTypeResultRes. Because they have different view types, RecyclerView never recycles
     * one for the other.
     */
    public static class SelectedProblemTypeSosCellHolder extends RecyclerView.ViewHolder {
        SelectedProblemTypeSosCell view;
        SelectedProblemTypeSosCellHolder(SelectedProblemTypeSosCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SosDetailPieceCellHolder extends RecyclerView.ViewHolder {
        SosDetailPieceCell view;
        SosDetailPieceCellHolder(SosDetailPieceCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class PeriodServicePieceCellHolder extends RecyclerView.ViewHolder {
        PeriodServicePieceCell view;
        PeriodServicePieceCellHolder(PeriodServicePieceCell view) {
            super(view);
            this.view = view;
        }
    }

    
    /**
     * A provider for this type must return a ProblemTypeSosCell or a subclass, since this
     * constructor accepts only that type.
     */
    public static class ProblemTypeSosCellHolder extends RecyclerView.ViewHolder {
        ProblemTypeSosCell view;
        ProblemTypeSosCellHolder(ProblemTypeSosCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class QsAddedPieceCellHolder extends RecyclerView.ViewHolder {
        QsAddedPieceCell view;
        QsAddedPieceCellHolder(QsAddedPieceCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class UserPieceWageCellHolder extends RecyclerView.ViewHolder {
        UserPieceWageCell view;
        UserPieceWageCellHolder(UserPieceWageCell view) {
            super(view);
            this.view = view;
        }
    }

    
    /**
     * Wraps the cell bound with a String. A provider-made cell fits here only if it is a
     * BarcodeCell or a subclass of it.
     */
    public static class BarcodeCellHolder extends RecyclerView.ViewHolder {
        BarcodeCell view;
        BarcodeCellHolder(BarcodeCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SosDetailWageCellHolder extends RecyclerView.ViewHolder {
        SosDetailWageCell view;
        SosDetailWageCellHolder(SosDetailWageCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class CarSubscriptionHistoryCellHolder extends RecyclerView.ViewHolder {
        CarSubscriptionHistoryCell view;
        CarSubscriptionHistoryCellHolder(CarSubscriptionHistoryCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class GoldenCardCellHolder extends RecyclerView.ViewHolder {
        GoldenCardCell view;
        GoldenCardCellHolder(GoldenCardCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class QsPieceCellHolder extends RecyclerView.ViewHolder {
        QsPieceCell view;
        QsPieceCellHolder(QsPieceCell view) {
            super(view);
            this.view = view;
        }
    }

    
    /**
     * Separate from ProblemTypeCellHolder even though both cells bind ProblemType, so each keeps
     * its own recycled pool.
     */
    public static class SelectedProblemTypeCellHolder extends RecyclerView.ViewHolder {
        SelectedProblemTypeCell view;
        SelectedProblemTypeCellHolder(SelectedProblemTypeCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class ServiceOnSiteCellHolder extends RecyclerView.ViewHolder {
        ServiceOnSiteCell view;
        ServiceOnSiteCellHolder(ServiceOnSiteCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class SelectListCellHolder extends RecyclerView.ViewHolder {
        SelectListCell view;
        SelectListCellHolder(SelectListCell view) {
            super(view);
            this.view = view;
        }
    }

    
    public static class QsAddedWageCellHolder extends RecyclerView.ViewHolder {
        QsAddedWageCell view;
        QsAddedWageCellHolder(QsAddedWageCell view) {
            super(view);
            this.view = view;
        }
    }

    
    /**
     * Adding a SectionType means keeping several places in step: a holder like this one, a
     * provider field and setter, a case in onCreateViewHolder and a case in onBindViewHolder with
     * the matching data cast.
     */
    public static class PeriodServiceCellHolder extends RecyclerView.ViewHolder {
        PeriodServiceCell view;
        PeriodServiceCellHolder(PeriodServiceCell view) {
            super(view);
            this.view = view;
        }
    }

    
}
