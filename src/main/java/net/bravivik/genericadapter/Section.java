/*
 * Wraps one payload object with a SectionType tag and an optional extra object, so that values of
 * many unrelated model classes can sit together in one list of Section items. Code outside the
 * package builds these through the static factories, because the constructor is package-private.
 * Each tag has four factory overloads: one item or a collection, with or without the extra object.
 * The shorter forms pass null as the extra object. The collection forms return a new ArrayList
 * with one Section per element, in iteration order, and every Section in it shares the same extra
 * object reference.
 */
package net.bravivik.genericadapter;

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
import java.util.Collection;

/**
 * A plain mutable holder: nothing keeps type and data consistent after construction, so code that
 * reads data has to cast by the tag alone.
 */
public class Section{
    /**
     * Says which kind of payload data holds. The payload class alone can't tell, since ProblemType
     * is stored under both ProblemTypeCell and SelectedProblemTypeCell, and ProblemTypeResultRes
     * under both SelectedProblemTypeSosCell and ProblemTypeSosCell.
     */
    SectionType type;
    /**
     * Payload kept as Object; a reader casts it to the class that the factory for this tag
     * accepted, and a wrong cast fails at run time with ClassCastException, not at compile time.
     */
    Object data;
    /**
     * Null when a short factory form was used. The collection factories put the same reference
     * into every Section they build, so a change made to that object shows through all of them.
     */
    Object extraObject;
    /**
     * Package-private, so code in other packages can only get a Section through the factories
     * below, which pair each tag with its payload class. No argument is checked, so a null type or
     * null data is stored as given.
     */
    Section(SectionType type,Object data,Object extraObject){
        this.type=type;
        this.data=data;
        this.extraObject=extraObject;
    }

    public SectionType getType() {
        return type;
    }

    /**
     * Changing the tag without also changing data, or the reverse, can leave a pair that no
     * factory would build, such as BarcodeCell holding a non-String payload.
     */
    public void setType(SectionType type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    /**
     * Accepts any Object, including null; nothing compares it with the current type.
     */
    public void setData(Object data) {
        this.data = data;
    }

    public Object getExtraObject() {
        return extraObject;
    }

    /**
     * Replaces the extra object on this Section only; other Sections built by the same collection
     * call keep the old shared reference.
     */
    public void setExtraObject(Object extraObject) {
        this.extraObject = extraObject;
    }
    /**
     * Shortest single-item form: it delegates with a null extra object. A call with a bare null
     * literal does not compile, because the Collection overload also accepts null; casting to
     * ProblemType selects this one.
     */
    public static Section ProblemTypeCell(ProblemType item){
        return ProblemTypeCell(item,null);
    }
    /**
     * Every single-item factory ends here in a direct constructor call; a null item is allowed and
     * becomes null data.
     */
    public static Section ProblemTypeCell(ProblemType item,Object extraObject){
        return new Section(SectionType.ProblemTypeCell,item,extraObject);
    }
    /**
     * Collection form without an extra object, so each Section it returns has null in extraObject.
     */
    public static ArrayList<Section> ProblemTypeCell(Collection<ProblemType> list){
        return ProblemTypeCell(list,null);
    }
    /**
     * Walks the collection with for-each, so a null collection throws NullPointerException, while
     * null elements are wrapped as they are. An empty collection gives an empty list. For example,
     * three ProblemType items give three Sections, all tagged ProblemTypeCell and all holding the
     * same extraObject.
     */
    public static ArrayList<Section> ProblemTypeCell(Collection<ProblemType> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        // Result order follows the collection's iterator, so a collection without a defined order
        // gives Sections in no fixed order.
        for (ProblemType item: list) {
            sections.add(new Section(SectionType.ProblemTypeCell,item,extraObject));
        }
        return sections;
    }

    /**
     * NamaProblemsList items go under NamaProblemCell, with the same null, empty and order rules
     * as the ProblemTypeCell group above.
     */
    public static Section NamaProblemCell(NamaProblemsList item){
        return NamaProblemCell(item,null);
    }
    public static Section NamaProblemCell(NamaProblemsList item,Object extraObject){
        return new Section(SectionType.NamaProblemCell,item,extraObject);
    }
    public static ArrayList<Section> NamaProblemCell(Collection<NamaProblemsList> list){
        return NamaProblemCell(list, null);
    }
    /**
     * The result is a fresh ArrayList, so adding to or removing from it leaves the source
     * collection untouched; the elements themselves are the same objects, not copies.
     */
    public static ArrayList<Section> NamaProblemCell(Collection<NamaProblemsList> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (NamaProblemsList item: list) {
            sections.add(new Section(SectionType.NamaProblemCell,item,extraObject));
        }
        return sections;
    }

    /**
     * The payload is the nested ChassisNumberRes.MoshtarakList class, not ChassisNumberRes itself,
     * so a reader must cast data to the nested type.
     */
    public static Section SearchChassisNumCell(ChassisNumberRes.MoshtarakList item){
        return SearchChassisNumCell(item,null);
    }
    public static Section SearchChassisNumCell(ChassisNumberRes.MoshtarakList item,Object extraObject){
        return new Section(SectionType.SearchChassisNumCell,item,extraObject);
    }
    public static ArrayList<Section> SearchChassisNumCell(Collection<ChassisNumberRes.MoshtarakList> list){
        return SearchChassisNumCell(list,null);
    }
    /**
     * A list of n MoshtarakList entries yields n Sections tagged SearchChassisNumCell; with n
     * equal to zero the list comes back empty.
     */
    public static ArrayList<Section> SearchChassisNumCell(Collection<ChassisNumberRes.MoshtarakList> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (ChassisNumberRes.MoshtarakList item: list) {
            sections.add(new Section(SectionType.SearchChassisNumCell,item,extraObject));
        }
        return sections;
    }

    /**
     * The MarketingDocCell tag carries a MarketingDocumentResponse payload.
     */
    public static Section MarketingDocCell(MarketingDocumentResponse item){
        return MarketingDocCell(item,null);
    }
    public static Section MarketingDocCell(MarketingDocumentResponse item,Object extraObject){
        return new Section(SectionType.MarketingDocCell,item,extraObject);
    }
    public static ArrayList<Section> MarketingDocCell(Collection<MarketingDocumentResponse> list){
        return MarketingDocCell(list,null);
    }
    /**
     * The extra object here is passed through unchanged to each Section, so all documents in one
     * call share it.
     */
    public static ArrayList<Section> MarketingDocCell(Collection<MarketingDocumentResponse> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (MarketingDocumentResponse item: list) {
            sections.add(new Section(SectionType.MarketingDocCell,item,extraObject));
        }
        return sections;
    }

    /**
     * WageItem payloads get PeriodServiceWageCell, while PieceItem gets PeriodServicePieceCell and
     * PieceWageItem gets PeriodServiceCell further down; these three classes come from the same
     * package, and only the tag tells them apart.
     */
    public static Section PeriodServiceWageCell(WageItem item){
        return PeriodServiceWageCell(item,null);
    }
    public static Section PeriodServiceWageCell(WageItem item,Object extraObject){
        return new Section(SectionType.PeriodServiceWageCell,item,extraObject);
    }
    public static ArrayList<Section> PeriodServiceWageCell(Collection<WageItem> list){
        return  PeriodServiceWageCell(list,null);
    }
    /**
     * Two WageItem entries give two Sections, both tagged PeriodServiceWageCell and both holding
     * the given extraObject.
     */
    public static ArrayList<Section> PeriodServiceWageCell(Collection<WageItem> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (WageItem item: list) {
            sections.add(new Section(SectionType.PeriodServiceWageCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Food items are tagged FoodCell; the single-item and collection forms follow the same rules
     * as every other group.
     */
    public static Section FoodCell(Food item){
        return FoodCell(item,null);
    }
    public static Section FoodCell(Food item,Object extraObject){
        return new Section(SectionType.FoodCell,item,extraObject);
    }
    public static ArrayList<Section> FoodCell(Collection<Food> list){
        return FoodCell(list,null);
    }
    public static ArrayList<Section> FoodCell(Collection<Food> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (Food item: list) {
            sections.add(new Section(SectionType.FoodCell,item,extraObject));
        }
        return sections;
    }

    /**
     * GoldenCardHistory is tagged SgcHistoryCell, a separate tag from GoldenCardCell, which holds
     * GoldenCard.
     */
    public static Section SgcHistoryCell(GoldenCardHistory item){
        return SgcHistoryCell(item,null);
    }
    public static Section SgcHistoryCell(GoldenCardHistory item,Object extraObject){
        return new Section(SectionType.SgcHistoryCell,item,extraObject);
    }
    public static ArrayList<Section> SgcHistoryCell(Collection<GoldenCardHistory> list){
        return SgcHistoryCell(list,null);
    }
    public static ArrayList<Section> SgcHistoryCell(Collection<GoldenCardHistory> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (GoldenCardHistory item: list) {
            sections.add(new Section(SectionType.SgcHistoryCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SalaryBill payloads go under SalaryCell.
     */
    public static Section SalaryCell(SalaryBill item){
        return SalaryCell(item,null);
    }
    public static Section SalaryCell(SalaryBill item,Object extraObject){
        return new Section(SectionType.SalaryCell,item,extraObject);
    }
    public static ArrayList<Section> SalaryCell(Collection<SalaryBill> list){
        return SalaryCell(list,null);
    }
    /**
     * Calling this with two bills and an object e gives two Sections, each returning e from
     * getExtraObject.
     */
    public static ArrayList<Section> SalaryCell(Collection<SalaryBill> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SalaryBill item: list) {
            sections.add(new Section(SectionType.SalaryCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Each NewsList element becomes one Section and is stored whole as data; its own contents are
     * not split into further Sections.
     */
    public static Section NewsCell(NewsList item){
        return NewsCell(item,null);
    }
    public static Section NewsCell(NewsList item,Object extraObject){
        return new Section(SectionType.NewsCell,item,extraObject);
    }
    public static ArrayList<Section> NewsCell(Collection<NewsList> list){
        return NewsCell(list,null);
    }
    public static ArrayList<Section> NewsCell(Collection<NewsList> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (NewsList item: list) {
            sections.add(new Section(SectionType.NewsCell,item,extraObject));
        }
        return sections;
    }

    /**
     * QsProblemItem payloads are tagged QsProblemCell; the related QsPieceCell, QsAddedPieceCell
     * and QsAddedWageCell tags hold Piece, PieceR and WageR.
     */
    public static Section QsProblemCell(QsProblemItem item){
        return QsProblemCell(item,null);
    }
    public static Section QsProblemCell(QsProblemItem item,Object extraObject){
        return new Section(SectionType.QsProblemCell,item,extraObject);
    }
    public static ArrayList<Section> QsProblemCell(Collection<QsProblemItem> list){
        return QsProblemCell(list,null);
    }
    public static ArrayList<Section> QsProblemCell(Collection<QsProblemItem> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (QsProblemItem item: list) {
            sections.add(new Section(SectionType.QsProblemCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Takes the same ProblemTypeResultRes class as ProblemTypeSosCell below; only the tag differs,
     * so pick the factory by the tag the reader of the Section expects.
     */
    public static Section SelectedProblemTypeSosCell(ProblemTypeResultRes item){
        return SelectedProblemTypeSosCell(item,null);
    }
    public static Section SelectedProblemTypeSosCell(ProblemTypeResultRes item,Object extraObject){
        return new Section(SectionType.SelectedProblemTypeSosCell,item,extraObject);
    }
    public static ArrayList<Section> SelectedProblemTypeSosCell(Collection<ProblemTypeResultRes> list){
        return SelectedProblemTypeSosCell(list,null);
    }
    public static ArrayList<Section> SelectedProblemTypeSosCell(Collection<ProblemTypeResultRes> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (ProblemTypeResultRes item: list) {
            sections.add(new Section(SectionType.SelectedProblemTypeSosCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SosDetailPiece payloads get SosDetailPieceCell; the wage counterpart, SosDetailWage, has its
     * own SosDetailWageCell group.
     */
    public static Section SosDetailPieceCell(SosDetailPiece item){
        return SosDetailPieceCell(item,null);
    }
    public static Section SosDetailPieceCell(SosDetailPiece item,Object extraObject){
        return new Section(SectionType.SosDetailPieceCell,item,extraObject);
    }
    public static ArrayList<Section> SosDetailPieceCell(Collection<SosDetailPiece> list){
        return SosDetailPieceCell(list,null);
    }
    public static ArrayList<Section> SosDetailPieceCell(Collection<SosDetailPiece> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SosDetailPiece item: list) {
            sections.add(new Section(SectionType.SosDetailPieceCell,item,extraObject));
        }
        return sections;
    }

    /**
     * PieceItem payloads get PeriodServicePieceCell.
     */
    public static Section PeriodServicePieceCell(PieceItem item){
        return PeriodServicePieceCell(item,null);
    }
    public static Section PeriodServicePieceCell(PieceItem item,Object extraObject){
        return new Section(SectionType.PeriodServicePieceCell,item,extraObject);
    }
    public static ArrayList<Section> PeriodServicePieceCell(Collection<PieceItem> list){
        return PeriodServicePieceCell(list,null);
    }
    public static ArrayList<Section> PeriodServicePieceCell(Collection<PieceItem> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (PieceItem item: list) {
            sections.add(new Section(SectionType.PeriodServicePieceCell,item,extraObject));
        }
        return sections;
    }
    /**
     * Same input class as SelectedProblemTypeSosCell, wrapped under the ProblemTypeSosCell tag
     * instead.
     */
    public static Section ProblemTypeSosCell(ProblemTypeResultRes item){
        return ProblemTypeSosCell(item,null);
    }
    public static Section ProblemTypeSosCell(ProblemTypeResultRes item,Object extraObject){
        return new Section(SectionType.ProblemTypeSosCell,item,extraObject);
    }
    public static ArrayList<Section> ProblemTypeSosCell(Collection<ProblemTypeResultRes> list){
        return ProblemTypeSosCell(list,null);
    }
    public static ArrayList<Section> ProblemTypeSosCell(Collection<ProblemTypeResultRes> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (ProblemTypeResultRes item: list) {
            sections.add(new Section(SectionType.ProblemTypeSosCell,item,extraObject));
        }
        return sections;
    }

    /**
     * PieceR payloads get QsAddedPieceCell, which is distinct from QsPieceCell, the tag for Piece.
     */
    public static Section QsAddedPieceCell(PieceR item){
        return QsAddedPieceCell(item,null);
    }
    public static Section QsAddedPieceCell(PieceR item,Object extraObject){
        return new Section(SectionType.QsAddedPieceCell,item,extraObject);
    }
    public static ArrayList<Section> QsAddedPieceCell(Collection<PieceR> list){
        return QsAddedPieceCell(list,null);
    }
    public static ArrayList<Section> QsAddedPieceCell(Collection<PieceR> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (PieceR item: list) {
            sections.add(new Section(SectionType.QsAddedPieceCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SosSelectedPieceWageNew payloads are tagged UserPieceWageCell.
     */
    public static Section UserPieceWageCell(SosSelectedPieceWageNew item){
        return UserPieceWageCell(item,null);
    }
    public static Section UserPieceWageCell(SosSelectedPieceWageNew item,Object extraObject){
        return new Section(SectionType.UserPieceWageCell,item,extraObject);
    }
    public static ArrayList<Section> UserPieceWageCell(Collection<SosSelectedPieceWageNew> list){
        return UserPieceWageCell(list,null);
    }
    public static ArrayList<Section> UserPieceWageCell(Collection<SosSelectedPieceWageNew> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SosSelectedPieceWageNew item: list) {
            sections.add(new Section(SectionType.UserPieceWageCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Barcode payloads are plain String values; because a String is not a Collection, the single
     * and collection overloads only clash on a bare null literal.
     */
    public static Section BarcodeCell(String item){
        return BarcodeCell(item,null);
    }
    public static Section BarcodeCell(String item,Object extraObject){
        return new Section(SectionType.BarcodeCell,item,extraObject);
    }
    public static ArrayList<Section> BarcodeCell(Collection<String> list){
        return BarcodeCell(list,null);
    }
    /**
     * Null strings inside the collection are stored as null data rather than skipped, so the
     * result size always equals the collection size.
     */
    public static ArrayList<Section> BarcodeCell(Collection<String> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (String item: list) {
            sections.add(new Section(SectionType.BarcodeCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SosDetailWage payloads are tagged SosDetailWageCell.
     */
    public static Section SosDetailWageCell(SosDetailWage item){
        return SosDetailWageCell(item,null);
    }
    public static Section SosDetailWageCell(SosDetailWage item,Object extraObject){
        return new Section(SectionType.SosDetailWageCell,item,extraObject);
    }
    public static ArrayList<Section> SosDetailWageCell(Collection<SosDetailWage> list){
        return SosDetailWageCell(list,null);
    }
    public static ArrayList<Section> SosDetailWageCell(Collection<SosDetailWage> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SosDetailWage item: list) {
            sections.add(new Section(SectionType.SosDetailWageCell,item,extraObject));
        }
        return sections;
    }

    /**
     * CarSubscriptionHistoryRes payloads are tagged CarSubscriptionHistoryCell.
     */
    public static Section CarSubscriptionHistoryCell(CarSubscriptionHistoryRes item){
        return CarSubscriptionHistoryCell(item,null);
    }
    public static Section CarSubscriptionHistoryCell(CarSubscriptionHistoryRes item,Object extraObject){
        return new Section(SectionType.CarSubscriptionHistoryCell,item,extraObject);
    }
    public static ArrayList<Section> CarSubscriptionHistoryCell(Collection<CarSubscriptionHistoryRes> list){
        return CarSubscriptionHistoryCell(list,null);
    }
    public static ArrayList<Section> CarSubscriptionHistoryCell(Collection<CarSubscriptionHistoryRes> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (CarSubscriptionHistoryRes item: list) {
            sections.add(new Section(SectionType.CarSubscriptionHistoryCell,item,extraObject));
        }
        return sections;
    }

    /**
     * GoldenCard payloads are tagged GoldenCardCell.
     */
    public static Section GoldenCardCell(GoldenCard item){
        return GoldenCardCell(item,null);
    }
    public static Section GoldenCardCell(GoldenCard item,Object extraObject){
        return new Section(SectionType.GoldenCardCell,item,extraObject);
    }
    public static ArrayList<Section> GoldenCardCell(Collection<GoldenCard> list){
        return GoldenCardCell(list,null);
    }
    public static ArrayList<Section> GoldenCardCell(Collection<GoldenCard> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (GoldenCard item: list) {
            sections.add(new Section(SectionType.GoldenCardCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Piece payloads are tagged QsPieceCell.
     */
    public static Section QsPieceCell(Piece item){
        return QsPieceCell(item,null);
    }
    public static Section QsPieceCell(Piece item,Object extraObject){
        return new Section(SectionType.QsPieceCell,item,extraObject);
    }
    public static ArrayList<Section> QsPieceCell(Collection<Piece> list){
        return QsPieceCell(list,null);
    }
    public static ArrayList<Section> QsPieceCell(Collection<Piece> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (Piece item: list) {
            sections.add(new Section(SectionType.QsPieceCell,item,extraObject));
        }
        return sections;
    }

    /**
     * Wraps ProblemType like the ProblemTypeCell group but under SelectedProblemTypeCell, so the
     * same object can appear in a list twice with different tags.
     */
    public static Section SelectedProblemTypeCell(ProblemType item){
        return SelectedProblemTypeCell(item,null);
    }
    public static Section SelectedProblemTypeCell(ProblemType item,Object extraObject){
        return new Section(SectionType.SelectedProblemTypeCell,item,extraObject);
    }
    public static ArrayList<Section> SelectedProblemTypeCell(Collection<ProblemType> list){
        return SelectedProblemTypeCell(list,null);
    }
    public static ArrayList<Section> SelectedProblemTypeCell(Collection<ProblemType> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (ProblemType item: list) {
            sections.add(new Section(SectionType.SelectedProblemTypeCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SosNewModel payloads are tagged ServiceOnSiteCell.
     */
    public static Section ServiceOnSiteCell(SosNewModel item){
        return ServiceOnSiteCell(item,null);
    }
    public static Section ServiceOnSiteCell(SosNewModel item,Object extraObject){
        return new Section(SectionType.ServiceOnSiteCell,item,extraObject);
    }
    public static ArrayList<Section> ServiceOnSiteCell(Collection<SosNewModel> list){
        return ServiceOnSiteCell(list,null);
    }
    public static ArrayList<Section> ServiceOnSiteCell(Collection<SosNewModel> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SosNewModel item: list) {
            sections.add(new Section(SectionType.ServiceOnSiteCell,item,extraObject));
        }
        return sections;
    }

    /**
     * SelectListModel payloads are tagged SelectListCell.
     */
    public static Section SelectListCell(SelectListModel item){
        return SelectListCell(item,null);
    }
    public static Section SelectListCell(SelectListModel item,Object extraObject){
        return new Section(SectionType.SelectListCell,item,extraObject);
    }
    public static ArrayList<Section> SelectListCell(Collection<SelectListModel> list){
        return SelectListCell(list,null);
    }
    public static ArrayList<Section> SelectListCell(Collection<SelectListModel> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (SelectListModel item: list) {
            sections.add(new Section(SectionType.SelectListCell,item,extraObject));
        }
        return sections;
    }

    /**
     * WageR payloads are tagged QsAddedWageCell.
     */
    public static Section QsAddedWageCell(WageR item){
        return QsAddedWageCell(item,null);
    }
    public static Section QsAddedWageCell(WageR item,Object extraObject){
        return new Section(SectionType.QsAddedWageCell,item,extraObject);
    }
    public static ArrayList<Section> QsAddedWageCell(Collection<WageR> list){
        return QsAddedWageCell(list,null);
    }
    public static ArrayList<Section> QsAddedWageCell(Collection<WageR> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (WageR item: list) {
            sections.add(new Section(SectionType.QsAddedWageCell,item,extraObject));
        }
        return sections;
    }

    /**
     * PieceWageItem payloads are tagged PeriodServiceCell.
     */
    public static Section PeriodServiceCell(PieceWageItem item){
        return PeriodServiceCell(item,null);
    }
    public static Section PeriodServiceCell(PieceWageItem item,Object extraObject){
        return new Section(SectionType.PeriodServiceCell,item,extraObject);
    }
    public static ArrayList<Section> PeriodServiceCell(Collection<PieceWageItem> list){
        return PeriodServiceCell(list,null);
    }
    /**
     * Adding a new kind of Section means a new SectionType constant plus a matching group like
     * this one that passes that constant to the constructor.
     */
    public static ArrayList<Section> PeriodServiceCell(Collection<PieceWageItem> list,Object extraObject){
        ArrayList<Section> sections=new ArrayList<>();
        for (PieceWageItem item: list) {
            sections.add(new Section(SectionType.PeriodServiceCell,item,extraObject));
        }
        return sections;
    }

}
