/*
 * Groups one factory interface per cell type, each turning an Android Context into a cell of that
 * type. Every nested interface has a single abstract method, so callers can supply one as a lambda
 * or method reference. The outer class has no state or behaviour of its own and serves only as a
 * namespace for these interfaces.
 */
package com.talrirex.organ.adapter.generciadapter;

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
 * Nested interfaces are implicitly static, so each can be referenced as
 * Providers2.FoodCellProvider without any Providers2 instance.
 */
public class Providers2 {

    /**
     * The Context is an argument of each call rather than a field, so a single provider instance
     * can build cells for several Contexts.
     */
    public interface FoodCellProvider {
        FoodCell provide(Context context);
    }

    public interface NewsCellProvider {
        NewsCell provide(Context context);
    }

    public interface SgcHistoryCellProvider {
        SgcHistoryCell provide(Context context);
    }

    public interface CarSubscriptionHistoryCellProvider {
        CarSubscriptionHistoryCell provide(Context context);
    }

    /**
     * Each provide returns its own concrete cell type, so callers receive, say, a ProblemTypeCell
     * directly without a cast.
     */
    public interface ProblemTypeCellProvider {
        ProblemTypeCell provide(Context context);
    }

    public interface ProblemTypeSosCellProvider {
        ProblemTypeSosCell provide(Context context);
    }

    public interface QsProblemCellProvider {
        QsProblemCell provide(Context context);
    }

    public interface SelectedProblemTypeCellProvider {
        SelectedProblemTypeCell provide(Context context);
    }

    /**
     * An existing SelectedProblemTypeCellProvider cannot be used where a ProblemTypeCellProvider
     * is expected, even though both take only a Context, because Java does not convert between
     * functional interfaces of the same shape.
     */
    public interface SelectedProblemTypeSosCellProvider {
        SelectedProblemTypeSosCell provide(Context context);
    }

    public interface SelectListCellProvider {
        SelectListCell provide(Context context);
    }

    public interface BarcodeCellProvider {
        BarcodeCell provide(Context context);
    }

    public interface SearchChassisNumCellProvider {
        SearchChassisNumCell provide(Context context);
    }

    public interface MarketingDocCellProvider {
        MarketingDocCell provide(Context context);
    }

    public interface ServiceOnSiteCellProvider {
        ServiceOnSiteCell provide(Context context);
    }

    public interface NamaProblemCellProvider {
        NamaProblemCell provide(Context context);
    }

    /**
     * Wage and piece variants get separate interfaces because their provide methods return
     * different cell types.
     */
    public interface QsAddedWageCellProvider {
        QsAddedWageCell provide(Context context);
    }

    public interface QsAddedPieceCellProvider {
        QsAddedPieceCell provide(Context context);
    }

    public interface PeriodServiceWageCellProvider {
        PeriodServiceWageCell provide(Context context);
    }

    public interface PeriodServicePieceCellProvider {
        PeriodServicePieceCell provide(Context context);
    }

    public interface PeriodServiceCellProvider {
        PeriodServiceCell provide(Context context);
    }

    public interface UserPieceWageCellProvider {
        UserPieceWageCell provide(Context context);
    }

    public interface QsPieceCellProvider {
        QsPieceCell provide(Context context);
    }

    /**
     * Same split as the added wage and piece providers above, with one interface per returned cell
     * type.
     */
    public interface SosDetailWageCellProvider {
        SosDetailWageCell provide(Context context);
    }

    public interface SosDetailPieceCellProvider {
        SosDetailPieceCell provide(Context context);
    }

    public interface GoldenCardCellProvider {
        GoldenCardCell provide(Context context);
    }

    /**
     * Nothing declared here limits the Context argument or rules out a null result; those rules
     * belong to each implementation.
     */
    public interface SalaryCellProvider {
        SalaryCell provide(Context context);
    }

}
