/*
 * Declares a set of single-method factory interfaces, one per cell type, each turning an Android
 * Context into an instance of that cell. Callers hold a provider and call provide with whatever
 * Context they have at that moment, getting back the exact cell type with no cast. The types share
 * no state and need no call order; the enclosing class only groups them under one name.
 */
package net.bravivik.genericadapter;

import android.content.Context;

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

/**
 * Holds no fields or methods, so an instance is never needed; nested interfaces are implicitly
 * static and are referenced as Providers.FoodCellProvider and so on.
 */
public class Providers {

    /**
     * Each nested interface has exactly one abstract method, so any lambda or method reference
     * that takes a Context and returns the matching cell satisfies it.
     */
    public interface BarcodeCellProvider {
        /**
         * The Context arrives as a parameter, so the interface itself keeps no Context; what an
         * implementation does with it is up to that implementation.
         */
        BarcodeCell provide(Context context);
    }

    public interface CarSubscriptionHistoryCellProvider {
        CarSubscriptionHistoryCell provide(Context context);
    }

    public interface FoodCellProvider {
        FoodCell provide(Context context);
    }

    public interface GoldenCardCellProvider {
        GoldenCardCell provide(Context context);
    }

    public interface MarketingDocCellProvider {
        MarketingDocCell provide(Context context);
    }

    public interface NamaProblemCellProvider {
        NamaProblemCell provide(Context context);
    }

    public interface NewsCellProvider {
        NewsCell provide(Context context);
    }

    public interface PeriodServiceCellProvider {
        PeriodServiceCell provide(Context context);
    }

    public interface PeriodServicePieceCellProvider {
        PeriodServicePieceCell provide(Context context);
    }

    /**
     * Piece and wage variants are separate interfaces with separate return types, so a
     * PeriodServicePieceCellProvider cannot be passed where a PeriodServiceWageCellProvider is
     * expected; the same holds for the QsAdded and SosDetail pairs.
     */
    public interface PeriodServiceWageCellProvider {
        PeriodServiceWageCell provide(Context context);
    }

    public interface ProblemTypeCellProvider {
        ProblemTypeCell provide(Context context);
    }

    /**
     * ProblemTypeSos and its selected counterpart below are likewise distinct from the plain
     * ProblemType providers, and the compiler enforces that split.
     */
    public interface ProblemTypeSosCellProvider {
        ProblemTypeSosCell provide(Context context);
    }

    public interface QsAddedPieceCellProvider {
        QsAddedPieceCell provide(Context context);
    }

    public interface QsAddedWageCellProvider {
        QsAddedWageCell provide(Context context);
    }

    public interface QsPieceCellProvider {
        QsPieceCell provide(Context context);
    }

    public interface QsProblemCellProvider {
        QsProblemCell provide(Context context);
    }

    public interface SalaryCellProvider {
        SalaryCell provide(Context context);
    }

    public interface SearchChassisNumCellProvider {
        SearchChassisNumCell provide(Context context);
    }

    public interface SelectedProblemTypeCellProvider {
        SelectedProblemTypeCell provide(Context context);
    }

    public interface SelectedProblemTypeSosCellProvider {
        SelectedProblemTypeSosCell provide(Context context);
    }

    public interface SelectListCellProvider {
        SelectListCell provide(Context context);
    }

    public interface ServiceOnSiteCellProvider {
        ServiceOnSiteCell provide(Context context);
    }

    public interface SgcHistoryCellProvider {
        SgcHistoryCell provide(Context context);
    }

    public interface SosDetailPieceCellProvider {
        SosDetailPieceCell provide(Context context);
    }

    public interface SosDetailWageCellProvider {
        SosDetailWageCell provide(Context context);
    }

    public interface UserPieceWageCellProvider {
        /**
         * Because Java return types are covariant, an implementation may declare a subclass of
         * UserPieceWageCell as its return type and still satisfy this method.
         */
        UserPieceWageCell provide(Context context);
    }
}
