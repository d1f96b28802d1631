/*
 * Builds tagged items: each Section2 pairs a SectionType2 tag with a payload object and an
 * optional extra object. Each tag has a family of four static factories. One wraps a single typed
 * payload with an extra object, and one does the same with a null extra. One maps a collection, in
 * iteration order, to a new ArrayList of items that share one extra object, and one does that with
 * a null extra. The typed parameters fix which model class goes with which tag, but the fields are
 * plain Object, so code reading getData has to cast it, choosing the class from getType.
 */
package com.talrirex.organ.adapter.generciadapter;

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

public class Section2 {
    /**
     * Tag saying which payload class data holds when the item was built by a factory; it is
     * package-private, so code in the same package can read it without the getter.
     */
    SectionType2 type;
    /**
     * Payload and optional side value, both stored as the references passed in; either may be
     * null, and the one-argument factories always pass a null extraObject.
     */
    Object data, extraObject;

    /**
     * Package-private, so code outside this package must use the typed factories below, which are
     * what tie each tag to its model class; no argument is checked, so even a null type is stored.
     */
    Section2(SectionType2 type, Object data, Object extraObject) {
        this.type = type;
        this.data = data;
        this.extraObject = extraObject;
    }

    public SectionType2 getType() {
        return type;
    }

    /**
     * Replaces only the tag and leaves data as it is, so the tag-to-class pairing set up by the
     * factory holds only if data is changed to match.
     */
    public void setType(SectionType2 type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    /**
     * Accepts any Object, with no check against the current type.
     */
    public void setData(Object data) {
        this.data = data;
    }

    public Object getExtraObject() {
        return extraObject;
    }

    public void setExtraObject(Object extraObject) {
        this.extraObject = extraObject;
    }

    /**
     * Wraps one SosDetailPiece under the tag whose code is 1; the object is stored by reference,
     * not copied, and a null data is kept rather than rejected.
     */
    public static Section2 SosDetailPieceCell(SosDetailPiece data, Object extraObject) {
        return new Section2(SectionType2.SosDetailPieceCell, data, extraObject);
    }

    /**
     * Same item with extraObject null, so getExtraObject on it returns null.
     */
    public static Section2 SosDetailPieceCell(SosDetailPiece data) {
        return SosDetailPieceCell(data, null);
    }

    /**
     * Builds one item per element in the collection's iteration order, every one sharing the same
     * extraObject reference. An empty collection yields an empty list, a null collection throws
     * NullPointerException in the for-each, and duplicate elements give separate items. The
     * returned list is new on each call. For example, [p1, p2] with extra x gives two items, data
     * p1 then p2, both with extra x.
     */
    public static ArrayList<Section2> SosDetailPieceCell(Collection<SosDetailPiece> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SosDetailPiece data : dataList) {
            list.add(new Section2(SectionType2.SosDetailPieceCell, data, extraObject));
        }
        return list;
    }

    /**
     * Passes a null extraObject, so every item in the new list has a null extra.
     */
    public static ArrayList<Section2> SosDetailPieceCell(Collection<SosDetailPiece> dataList) {
        return SosDetailPieceCell(dataList, null);
    }

    /**
     * Only family whose payload is a String rather than a model object, under tag code 2; code
     * that reads these items casts data to String.
     */
    public static Section2 BarcodeCell(String data, Object extraObject) {
        return new Section2(SectionType2.BarcodeCell, data, extraObject);
    }

    public static Section2 BarcodeCell(String data) {
        return BarcodeCell(data, null);
    }

    /**
     * For example, ["a", "b"] with extra x gives two BarcodeCell items, data "a" then "b", each
     * holding the same x.
     */
    public static ArrayList<Section2> BarcodeCell(Collection<String> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (String data : dataList) {
            list.add(new Section2(SectionType2.BarcodeCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> BarcodeCell(Collection<String> dataList) {
        return BarcodeCell(dataList, null);
    }

    /**
     * Wraps one NamaProblemsList object as one item with tag code 3; to get one item per element,
     * pass a collection of them to the overload below.
     */
    public static Section2 NamaProblemCell(NamaProblemsList data, Object extraObject) {
        return new Section2(SectionType2.NamaProblemCell, data, extraObject);
    }

    public static Section2 NamaProblemCell(NamaProblemsList data) {
        return NamaProblemCell(data, null);
    }

    /**
     * The input collection is only iterated and never kept, so later changes to it do not affect
     * the returned list.
     */
    public static ArrayList<Section2> NamaProblemCell(Collection<NamaProblemsList> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (NamaProblemsList data : dataList) {
            list.add(new Section2(SectionType2.NamaProblemCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> NamaProblemCell(Collection<NamaProblemsList> dataList) {
        return NamaProblemCell(dataList, null);
    }

    /**
     * The response object is wrapped directly with tag code 4; none of its fields are read here,
     * so a null is accepted.
     */
    public static Section2 MarketingDocCell(MarketingDocumentResponse data, Object extraObject) {
        return new Section2(SectionType2.MarketingDocCell, data, extraObject);
    }

    public static Section2 MarketingDocCell(MarketingDocumentResponse data) {
        return MarketingDocCell(data, null);
    }

    public static ArrayList<Section2> MarketingDocCell(Collection<MarketingDocumentResponse> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (MarketingDocumentResponse data : dataList) {
            list.add(new Section2(SectionType2.MarketingDocCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> MarketingDocCell(Collection<MarketingDocumentResponse> dataList) {
        return MarketingDocCell(dataList, null);
    }

    /**
     * CarSubscriptionHistoryRes payload under tag code 5; each call builds a new Section2, so two
     * calls with one object give two distinct items.
     */
    public static Section2 CarSubscriptionHistoryCell(CarSubscriptionHistoryRes data, Object extraObject) {
        return new Section2(SectionType2.CarSubscriptionHistoryCell, data, extraObject);
    }

    public static Section2 CarSubscriptionHistoryCell(CarSubscriptionHistoryRes data) {
        return CarSubscriptionHistoryCell(data, null);
    }

    public static ArrayList<Section2> CarSubscriptionHistoryCell(Collection<CarSubscriptionHistoryRes> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (CarSubscriptionHistoryRes data : dataList) {
            list.add(new Section2(SectionType2.CarSubscriptionHistoryCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> CarSubscriptionHistoryCell(Collection<CarSubscriptionHistoryRes> dataList) {
        return CarSubscriptionHistoryCell(dataList, null);
    }

    /**
     * The payload is the nested class ChassisNumberRes.MoshtarakList, not ChassisNumberRes itself,
     * under tag code 6; passing the outer response object will not compile.
     */
    public static Section2 SearchChassisNumCell(ChassisNumberRes.MoshtarakList data, Object extraObject) {
        return new Section2(SectionType2.SearchChassisNumCell, data, extraObject);
    }

    public static Section2 SearchChassisNumCell(ChassisNumberRes.MoshtarakList data) {
        return SearchChassisNumCell(data, null);
    }

    public static ArrayList<Section2> SearchChassisNumCell(Collection<ChassisNumberRes.MoshtarakList> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (ChassisNumberRes.MoshtarakList data : dataList) {
            list.add(new Section2(SectionType2.SearchChassisNumCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SearchChassisNumCell(Collection<ChassisNumberRes.MoshtarakList> dataList) {
        return SearchChassisNumCell(dataList, null);
    }

    /**
     * Takes the same ProblemType class as ProblemTypeCell further down, with tag code 7 instead of
     * 19; only the tag tells the two apart, so readers must branch on getType, not on the payload
     * class.
     */
    public static Section2 SelectedProblemTypeCell(ProblemType data, Object extraObject) {
        return new Section2(SectionType2.SelectedProblemTypeCell, data, extraObject);
    }

    public static Section2 SelectedProblemTypeCell(ProblemType data) {
        return SelectedProblemTypeCell(data, null);
    }

    /**
     * Elements keep SelectedProblemTypeCell as their tag even though they are ProblemType objects,
     * which ProblemTypeCell's list factory would tag with code 19.
     */
    public static ArrayList<Section2> SelectedProblemTypeCell(Collection<ProblemType> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (ProblemType data : dataList) {
            list.add(new Section2(SectionType2.SelectedProblemTypeCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SelectedProblemTypeCell(Collection<ProblemType> dataList) {
        return SelectedProblemTypeCell(dataList, null);
    }

    /**
     * Food payload with tag code 8; extraObject is never inspected here, so any object can be
     * attached.
     */
    public static Section2 FoodCell(Food data, Object extraObject) {
        return new Section2(SectionType2.FoodCell, data, extraObject);
    }

    public static Section2 FoodCell(Food data) {
        return FoodCell(data, null);
    }

    public static ArrayList<Section2> FoodCell(Collection<Food> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (Food data : dataList) {
            list.add(new Section2(SectionType2.FoodCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> FoodCell(Collection<Food> dataList) {
        return FoodCell(dataList, null);
    }

    /**
     * Takes ProblemTypeResultRes, the same class as SelectedProblemTypeSosCell, but tags it with
     * code 9 instead of 17; the tag is the only difference between the two.
     */
    public static Section2 ProblemTypeSosCell(ProblemTypeResultRes data, Object extraObject) {
        return new Section2(SectionType2.ProblemTypeSosCell, data, extraObject);
    }

    public static Section2 ProblemTypeSosCell(ProblemTypeResultRes data) {
        return ProblemTypeSosCell(data, null);
    }

    public static ArrayList<Section2> ProblemTypeSosCell(Collection<ProblemTypeResultRes> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (ProblemTypeResultRes data : dataList) {
            list.add(new Section2(SectionType2.ProblemTypeSosCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> ProblemTypeSosCell(Collection<ProblemTypeResultRes> dataList) {
        return ProblemTypeSosCell(dataList, null);
    }

    /**
     * Wraps one NewsList with tag code 10; getData returns this exact reference.
     */
    public static Section2 NewsCell(NewsList data, Object extraObject) {
        return new Section2(SectionType2.NewsCell, data, extraObject);
    }

    public static Section2 NewsCell(NewsList data) {
        return NewsCell(data, null);
    }

    public static ArrayList<Section2> NewsCell(Collection<NewsList> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (NewsList data : dataList) {
            list.add(new Section2(SectionType2.NewsCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> NewsCell(Collection<NewsList> dataList) {
        return NewsCell(dataList, null);
    }

    /**
     * Wraps a SosNewModel from the newModel package with tag code 11; UserPieceWageCell takes
     * SosSelectedPieceWageNew from the same package.
     */
    public static Section2 ServiceOnSiteCell(SosNewModel data, Object extraObject) {
        return new Section2(SectionType2.ServiceOnSiteCell, data, extraObject);
    }

    public static Section2 ServiceOnSiteCell(SosNewModel data) {
        return ServiceOnSiteCell(data, null);
    }

    public static ArrayList<Section2> ServiceOnSiteCell(Collection<SosNewModel> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SosNewModel data : dataList) {
            list.add(new Section2(SectionType2.ServiceOnSiteCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> ServiceOnSiteCell(Collection<SosNewModel> dataList) {
        return ServiceOnSiteCell(dataList, null);
    }

    /**
     * PieceItem payload with tag code 12. PeriodServiceWageCell takes WageItem and
     * PeriodServiceCell takes PieceWageItem; all three classes come from the same end package and
     * are kept apart by their tags.
     */
    public static Section2 PeriodServicePieceCell(PieceItem data, Object extraObject) {
        return new Section2(SectionType2.PeriodServicePieceCell, data, extraObject);
    }

    public static Section2 PeriodServicePieceCell(PieceItem data) {
        return PeriodServicePieceCell(data, null);
    }

    public static ArrayList<Section2> PeriodServicePieceCell(Collection<PieceItem> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (PieceItem data : dataList) {
            list.add(new Section2(SectionType2.PeriodServicePieceCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> PeriodServicePieceCell(Collection<PieceItem> dataList) {
        return PeriodServicePieceCell(dataList, null);
    }

    /**
     * Wraps one GoldenCard with tag code 13; GoldenCardHistory objects from the same package go
     * through SgcHistoryCell instead.
     */
    public static Section2 GoldenCardCell(GoldenCard data, Object extraObject) {
        return new Section2(SectionType2.GoldenCardCell, data, extraObject);
    }

    public static Section2 GoldenCardCell(GoldenCard data) {
        return GoldenCardCell(data, null);
    }

    public static ArrayList<Section2> GoldenCardCell(Collection<GoldenCard> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (GoldenCard data : dataList) {
            list.add(new Section2(SectionType2.GoldenCardCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> GoldenCardCell(Collection<GoldenCard> dataList) {
        return GoldenCardCell(dataList, null);
    }

    /**
     * SelectListModel is the only payload taken from the data.model.more package rather than the
     * API model packages; tag code 14.
     */
    public static Section2 SelectListCell(SelectListModel data, Object extraObject) {
        return new Section2(SectionType2.SelectListCell, data, extraObject);
    }

    public static Section2 SelectListCell(SelectListModel data) {
        return SelectListCell(data, null);
    }

    public static ArrayList<Section2> SelectListCell(Collection<SelectListModel> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SelectListModel data : dataList) {
            list.add(new Section2(SectionType2.SelectListCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SelectListCell(Collection<SelectListModel> dataList) {
        return SelectListCell(dataList, null);
    }

    /**
     * PieceR payload with tag code 15; QsPieceCell takes the separate class Piece under code 23,
     * so the two are not interchangeable.
     */
    public static Section2 QsAddedPieceCell(PieceR data, Object extraObject) {
        return new Section2(SectionType2.QsAddedPieceCell, data, extraObject);
    }

    public static Section2 QsAddedPieceCell(PieceR data) {
        return QsAddedPieceCell(data, null);
    }

    public static ArrayList<Section2> QsAddedPieceCell(Collection<PieceR> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (PieceR data : dataList) {
            list.add(new Section2(SectionType2.QsAddedPieceCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> QsAddedPieceCell(Collection<PieceR> dataList) {
        return QsAddedPieceCell(dataList, null);
    }

    /**
     * WageItem payload with tag code 16, the wage counterpart of PeriodServicePieceCell's
     * PieceItem.
     */
    public static Section2 PeriodServiceWageCell(WageItem data, Object extraObject) {
        return new Section2(SectionType2.PeriodServiceWageCell, data, extraObject);
    }

    public static Section2 PeriodServiceWageCell(WageItem data) {
        return PeriodServiceWageCell(data, null);
    }

    public static ArrayList<Section2> PeriodServiceWageCell(Collection<WageItem> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (WageItem data : dataList) {
            list.add(new Section2(SectionType2.PeriodServiceWageCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> PeriodServiceWageCell(Collection<WageItem> dataList) {
        return PeriodServiceWageCell(dataList, null);
    }

    /**
     * Same ProblemTypeResultRes class as ProblemTypeSosCell, but tagged with code 17, so identical
     * data can appear under either tag.
     */
    public static Section2 SelectedProblemTypeSosCell(ProblemTypeResultRes data, Object extraObject) {
        return new Section2(SectionType2.SelectedProblemTypeSosCell, data, extraObject);
    }

    public static Section2 SelectedProblemTypeSosCell(ProblemTypeResultRes data) {
        return SelectedProblemTypeSosCell(data, null);
    }

    public static ArrayList<Section2> SelectedProblemTypeSosCell(Collection<ProblemTypeResultRes> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (ProblemTypeResultRes data : dataList) {
            list.add(new Section2(SectionType2.SelectedProblemTypeSosCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SelectedProblemTypeSosCell(Collection<ProblemTypeResultRes> dataList) {
        return SelectedProblemTypeSosCell(dataList, null);
    }

    /**
     * SosSelectedPieceWageNew payload with tag code 18.
     */
    public static Section2 UserPieceWageCell(SosSelectedPieceWageNew data, Object extraObject) {
        return new Section2(SectionType2.UserPieceWageCell, data, extraObject);
    }

    public static Section2 UserPieceWageCell(SosSelectedPieceWageNew data) {
        return UserPieceWageCell(data, null);
    }

    public static ArrayList<Section2> UserPieceWageCell(Collection<SosSelectedPieceWageNew> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SosSelectedPieceWageNew data : dataList) {
            list.add(new Section2(SectionType2.UserPieceWageCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> UserPieceWageCell(Collection<SosSelectedPieceWageNew> dataList) {
        return UserPieceWageCell(dataList, null);
    }

    /**
     * ProblemType payload with tag code 19; the same class is also accepted by
     * SelectedProblemTypeCell under code 7.
     */
    public static Section2 ProblemTypeCell(ProblemType data, Object extraObject) {
        return new Section2(SectionType2.ProblemTypeCell, data, extraObject);
    }

    public static Section2 ProblemTypeCell(ProblemType data) {
        return ProblemTypeCell(data, null);
    }

    public static ArrayList<Section2> ProblemTypeCell(Collection<ProblemType> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (ProblemType data : dataList) {
            list.add(new Section2(SectionType2.ProblemTypeCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> ProblemTypeCell(Collection<ProblemType> dataList) {
        return ProblemTypeCell(dataList, null);
    }

    /**
     * SosDetailWage payload with tag code 20, the wage counterpart of SosDetailPieceCell, code 1,
     * from the details package.
     */
    public static Section2 SosDetailWageCell(SosDetailWage data, Object extraObject) {
        return new Section2(SectionType2.SosDetailWageCell, data, extraObject);
    }

    public static Section2 SosDetailWageCell(SosDetailWage data) {
        return SosDetailWageCell(data, null);
    }

    public static ArrayList<Section2> SosDetailWageCell(Collection<SosDetailWage> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SosDetailWage data : dataList) {
            list.add(new Section2(SectionType2.SosDetailWageCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SosDetailWageCell(Collection<SosDetailWage> dataList) {
        return SosDetailWageCell(dataList, null);
    }

    /**
     * QsProblemItem payload with tag code 21.
     */
    public static Section2 QsProblemCell(QsProblemItem data, Object extraObject) {
        return new Section2(SectionType2.QsProblemCell, data, extraObject);
    }

    public static Section2 QsProblemCell(QsProblemItem data) {
        return QsProblemCell(data, null);
    }

    /**
     * Output keeps the input's iteration order, so an ordered list stays in the same order.
     */
    public static ArrayList<Section2> QsProblemCell(Collection<QsProblemItem> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (QsProblemItem data : dataList) {
            list.add(new Section2(SectionType2.QsProblemCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> QsProblemCell(Collection<QsProblemItem> dataList) {
        return QsProblemCell(dataList, null);
    }

    /**
     * WageR payload with tag code 22, matching QsAddedPieceCell's PieceR.
     */
    public static Section2 QsAddedWageCell(WageR data, Object extraObject) {
        return new Section2(SectionType2.QsAddedWageCell, data, extraObject);
    }

    public static Section2 QsAddedWageCell(WageR data) {
        return QsAddedWageCell(data, null);
    }

    public static ArrayList<Section2> QsAddedWageCell(Collection<WageR> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (WageR data : dataList) {
            list.add(new Section2(SectionType2.QsAddedWageCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> QsAddedWageCell(Collection<WageR> dataList) {
        return QsAddedWageCell(dataList, null);
    }

    /**
     * Piece payload with tag code 23.
     */
    public static Section2 QsPieceCell(Piece data, Object extraObject) {
        return new Section2(SectionType2.QsPieceCell, data, extraObject);
    }

    public static Section2 QsPieceCell(Piece data) {
        return QsPieceCell(data, null);
    }

    public static ArrayList<Section2> QsPieceCell(Collection<Piece> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (Piece data : dataList) {
            list.add(new Section2(SectionType2.QsPieceCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> QsPieceCell(Collection<Piece> dataList) {
        return QsPieceCell(dataList, null);
    }

    /**
     * SalaryBill payload with tag code 24.
     */
    public static Section2 SalaryCell(SalaryBill data, Object extraObject) {
        return new Section2(SectionType2.SalaryCell, data, extraObject);
    }

    public static Section2 SalaryCell(SalaryBill data) {
        return SalaryCell(data, null);
    }

    /**
     * An empty input gives an empty, still mutable ArrayList rather than null, so callers can add
     * to it or addAll it without a check.
     */
    public static ArrayList<Section2> SalaryCell(Collection<SalaryBill> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (SalaryBill data : dataList) {
            list.add(new Section2(SectionType2.SalaryCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SalaryCell(Collection<SalaryBill> dataList) {
        return SalaryCell(dataList, null);
    }

    /**
     * Wraps one GoldenCardHistory with tag code 25.
     */
    public static Section2 SgcHistoryCell(GoldenCardHistory data, Object extraObject) {
        return new Section2(SectionType2.SgcHistoryCell, data, extraObject);
    }

    public static Section2 SgcHistoryCell(GoldenCardHistory data) {
        return SgcHistoryCell(data, null);
    }

    public static ArrayList<Section2> SgcHistoryCell(Collection<GoldenCardHistory> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (GoldenCardHistory data : dataList) {
            list.add(new Section2(SectionType2.SgcHistoryCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> SgcHistoryCell(Collection<GoldenCardHistory> dataList) {
        return SgcHistoryCell(dataList, null);
    }

    /**
     * PieceWageItem payload with tag code 26, the highest code in SectionType2.
     */
    public static Section2 PeriodServiceCell(PieceWageItem data, Object extraObject) {
        return new Section2(SectionType2.PeriodServiceCell, data, extraObject);
    }

    public static Section2 PeriodServiceCell(PieceWageItem data) {
        return PeriodServiceCell(data, null);
    }

    /**
     * A tag added to SectionType2 needs its own four factories here, because nothing maps tags to
     * classes generically.
     */
    public static ArrayList<Section2> PeriodServiceCell(Collection<PieceWageItem> dataList, Object extraObject) {
        ArrayList<Section2> list = new ArrayList<>();
        for (PieceWageItem data : dataList) {
            list.add(new Section2(SectionType2.PeriodServiceCell, data, extraObject));
        }
        return list;
    }

    public static ArrayList<Section2> PeriodServiceCell(Collection<PieceWageItem> dataList) {
        return PeriodServiceCell(dataList, null);
    }
}
