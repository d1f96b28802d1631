/*
 * Holds one service card's data as a plain mutable bean: 44 private fields, each read and written
 * only through its own getter and setter, with no validation and no computed values.
 * ServiceCardList carries a list of these cards, and each card may point to one ServiceDetailDto
 * that holds boolean coverage flags. No method reads any field but its own, so the price,
 * discount, tax and payable amounts are never derived from one another here. Whoever fills a card
 * must keep those amounts consistent.
 */
package com.talrirex.organ.data.model.api.response;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new card has every boolean false, every
 * number zero, and every String, List and ServiceDetailDto null until its setter runs; a zero
 * price and a price never set look the same.
 */
public class ServiceCard {

    /**
     * selected and enable are separate flags; setting one never changes the other.
     */
    private boolean selected;
    /**
     * basePrice, price, priceWithDiscount, payable, tax, currentServiceCost and
     * discountSystemicPrice are whole-number longs with no fractional part, and their setters
     * accept any value, negatives included.
     */
    private long basePrice;
    private long price;
    /**
     * Nothing here checks that priceWithDiscount is at most price; with price 1000 and
     * priceWithDiscount 1200, both are stored as given.
     */
    private long priceWithDiscount;
    private boolean enable;
    private String title;
    /**
     * stars and starCount are unrelated ints here; setting one leaves the other unchanged.
     */
    private int stars;
    private String description;
    /**
     * postId, serviceId and productId are ints, while id, discountId, marketerId, organizationId
     * and personMerchantId are Strings, so the two kinds cannot be compared without conversion.
     */
    private int postId;
    private int starCount;
    private long payable;
    private long tax;
    /**
     * ordering is stored as given; this class neither sorts cards nor keeps the value unique, so
     * two cards may share an ordering.
     */
    private int ordering;
    private String id;
    private int serviceId;
    private boolean discountEffect;
    private String discountId;
    /**
     * Stays null until setServiceDetailDto is called, and getServiceDetailDto returns that same
     * object, so callers must handle null, and changes made through the returned object show in
     * this card.
     */
    private ServiceDetailDto serviceDetailDto;
    /**
     * Kept as raw text; no date parsing or format check happens here, so an unparseable value is
     * stored unchanged.
     */
    private String endDateOfSubscription;
    private long currentServiceCost;
    private long discountSystemicPrice;
    private String buyRequestType;
    private String marketerId;
    private String currentService;
    private String discountType;
    /**
     * serviceList, discountSystem, discountNonSystem and productPriceDetails are typed
     * List<Object>, so their elements have no declared type and callers must cast them; each is
     * null until set.
     */
    private List<Object> serviceList;
    private String productServiceName;
    private int productExpiration;
    private String discountName;
    private List<Object> discountSystem;
    private List<Object> discountNonSystem;
    private String expertiseType;
    private String persianExpertiseType;
    private int productId;
    private List<Object> productPriceDetails;
    /**
     * psPrice is text, unlike the long amount fields, so it must be parsed before any arithmetic
     * with them; an empty or non-numeric value is accepted.
     */
    private String psPrice;
    private String productGroupNo;
    private int saleTypeEnum;
    private boolean needReview;
    /**
     * finalPercent is a double with no bounds, so this class does not fix whether 15 percent
     * arrives as 15.0 or 0.15.
     */
    private double finalPercent;
    private String organizationId;
    private String personMerchantId;
    /**
     * creditAmount is also text, not a long like the other amounts.
     */
    private String creditAmount;
    /**
     * isGolden holds a String rather than a boolean, so any text, including null, is possible; its
     * accessors are getIsGolden and setIsGolden, not a boolean is-getter.
     */
    private String isGolden;

    public String getIsGolden() {
        return isGolden;
    }

    public void setIsGolden(String isGolden) {
        this.isGolden = isGolden;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(long basePrice) {
        this.basePrice = basePrice;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getPriceWithDiscount() {
        return priceWithDiscount;
    }

    public void setPriceWithDiscount(long priceWithDiscount) {
        this.priceWithDiscount = priceWithDiscount;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public int getStarCount() {
        return starCount;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public long getPayable() {
        return payable;
    }

    public void setPayable(long payable) {
        this.payable = payable;
    }

    public long getTax() {
        return tax;
    }

    public void setTax(long tax) {
        this.tax = tax;
    }

    public int getOrdering() {
        return ordering;
    }

    public void setOrdering(int ordering) {
        this.ordering = ordering;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public boolean isDiscountEffect() {
        return discountEffect;
    }

    public void setDiscountEffect(boolean discountEffect) {
        this.discountEffect = discountEffect;
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public ServiceDetailDto getServiceDetailDto() {
        return serviceDetailDto;
    }

    public void setServiceDetailDto(ServiceDetailDto serviceDetailDto) {
        this.serviceDetailDto = serviceDetailDto;
    }

    public String getEndDateOfSubscription() {
        return endDateOfSubscription;
    }

    public void setEndDateOfSubscription(String endDateOfSubscription) {
        this.endDateOfSubscription = endDateOfSubscription;
    }

    public long getCurrentServiceCost() {
        return currentServiceCost;
    }

    public void setCurrentServiceCost(long currentServiceCost) {
        this.currentServiceCost = currentServiceCost;
    }

    public long getDiscountSystemicPrice() {
        return discountSystemicPrice;
    }

    public void setDiscountSystemicPrice(long discountSystemicPrice) {
        this.discountSystemicPrice = discountSystemicPrice;
    }

    public String getBuyRequestType() {
        return buyRequestType;
    }

    public void setBuyRequestType(String buyRequestType) {
        this.buyRequestType = buyRequestType;
    }

    public String getMarketerId() {
        return marketerId;
    }

    public void setMarketerId(String marketerId) {
        this.marketerId = marketerId;
    }

    public String getCurrentService() {
        return currentService;
    }

    public void setCurrentService(String currentService) {
        this.currentService = currentService;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getProductServiceName() {
        return productServiceName;
    }

    public void setProductServiceName(String productServiceName) {
        this.productServiceName = productServiceName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this card's list.
     */
    public List<Object> getServiceList() {
        return serviceList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * through getServiceList.
     */
    public void setServiceList(List<Object> serviceList) {
        this.serviceList = serviceList;
    }

    public int getProductExpiration() {
        return productExpiration;
    }

    public void setProductExpiration(int productExpiration) {
        this.productExpiration = productExpiration;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public List<Object> getDiscountSystem() {
        return discountSystem;
    }

    public void setDiscountSystem(List<Object> discountSystem) {
        this.discountSystem = discountSystem;
    }

    public List<Object> getDiscountNonSystem() {
        return discountNonSystem;
    }

    public void setDiscountNonSystem(List<Object> discountNonSystem) {
        this.discountNonSystem = discountNonSystem;
    }

    public String getExpertiseType() {
        return expertiseType;
    }

    public void setExpertiseType(String expertiseType) {
        this.expertiseType = expertiseType;
    }

    public String getPersianExpertiseType() {
        return persianExpertiseType;
    }

    public void setPersianExpertiseType(String persianExpertiseType) {
        this.persianExpertiseType = persianExpertiseType;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public List<Object> getProductPriceDetails() {
        return productPriceDetails;
    }

    public void setProductPriceDetails(List<Object> productPriceDetails) {
        this.productPriceDetails = productPriceDetails;
    }

    public String getPsPrice() {
        return psPrice;
    }

    public void setPsPrice(String psPrice) {
        this.psPrice = psPrice;
    }

    public String getProductGroupNo() {
        return productGroupNo;
    }

    public void setProductGroupNo(String productGroupNo) {
        this.productGroupNo = productGroupNo;
    }

    public int getSaleTypeEnum() {
        return saleTypeEnum;
    }

    public void setSaleTypeEnum(int saleTypeEnum) {
        this.saleTypeEnum = saleTypeEnum;
    }

    public boolean isNeedReview() {
        return needReview;
    }

    public void setNeedReview(boolean needReview) {
        this.needReview = needReview;
    }

    public double getFinalPercent() {
        return finalPercent;
    }

    public void setFinalPercent(double finalPercent) {
        this.finalPercent = finalPercent;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getPersonMerchantId() {
        return personMerchantId;
    }

    public void setPersonMerchantId(String personMerchantId) {
        this.personMerchantId = personMerchantId;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }
}
