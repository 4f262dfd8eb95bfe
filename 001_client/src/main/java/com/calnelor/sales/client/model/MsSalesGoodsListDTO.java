/*
 * Carries one goods line of a sales order as JSON: identifiers, goods number and names, tax rate,
 * quantity, unit, monetary amounts as BigDecimal, a reconciliation result and the customer's
 * purchase order references. Jackson fills the sixteen fields by their @JsonProperty names and
 * ignores unknown keys; callers can instead chain the fluent methods or use the setters. Net, tax
 * and total amounts are stored exactly as given, and nothing here derives one from another.
 * equals, hashCode and toString walk the same sixteen fields, so any new field has to be added to
 * all three.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * NON_NULL leaves unset fields out of the JSON, so an object with only orderId 7 set is written as
 * {"orderId":7}; readers must treat an absent key as null.
 */
@ApiModel(description = "null" )
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSalesGoodsListDTO  {
  
        /**  主键id  **/
    @JsonProperty("id")
    private Long id = null;

        /**  订单关系id  **/
    @JsonProperty("orderId")
    private Long orderId = null;

        /**  项目编号  **/
    @JsonProperty("projectNO")
    private Long projectNO = null;

        /**  商品编号  **/
    @JsonProperty("goodsNO")
    private String goodsNO = null;

        /**  商品名称  **/
    @JsonProperty("goodsName")
    private String goodsName = null;

        /**  税率  **/
    @JsonProperty("goodsRate")
    private Float goodsRate = null;

        /**  总数量  **/
    @JsonProperty("goodsAmount")
    private Integer goodsAmount = null;

        /**  单位  **/
    @JsonProperty("goodsUnit")
    private String goodsUnit = null;

        /**  净价  **/
    @JsonProperty("goodsPrice")
    private BigDecimal goodsPrice = null;

        /**  净额  **/
    @JsonProperty("goodsCash")
    private BigDecimal goodsCash = null;

        /**  税额  **/
    @JsonProperty("goodsTaxCash")
    private BigDecimal goodsTaxCash = null;

        /**  总金额  **/
    @JsonProperty("goodsTotalCash")
    private BigDecimal goodsTotalCash = null;

        /**  对账结果  **/
    @JsonProperty("balance")
    private Integer balance = null;

        /**  客户采购订单编号  **/
    @JsonProperty("clientOrderNO")
    private String clientOrderNO = null;

        /**  客户采购订单项目编号  **/
    @JsonProperty("clientItemNo")
    private Integer clientItemNo = null;

        /**  srm商品名称  **/
    @JsonProperty("srmName")
    private String srmName = null;

    /**
     * Stores the value and returns this so calls chain, e.g. new
     * MsSalesGoodsListDTO().orderId(7L).goodsAmount(3); each chained method below does the same
     * for its field.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO id(Long id) {
        this.id = id;
        return this;
    }


    /**
     * The Swagger value only documents the property; the getter returns the stored field, which
     * may be null.
     */
    @ApiModelProperty(value = "主键id")
    public Long getId() {
        return id;
    }
    

    /**
     * Plain setter with no checks; a null argument clears the field, which then drops out of JSON
     * output.
     */
    public void setId(Long id) {
        this.id = id;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }


    @ApiModelProperty(value = "订单关系id")
    public Long getOrderId() {
        return orderId;
    }
    

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    /**
     * The JSON key is "projectNO" with capital NO, and Jackson matches keys by exact case, so
     * "projectNo" in the input is skipped as unknown.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO projectNO(Long projectNO) {
        this.projectNO = projectNO;
        return this;
    }


    @ApiModelProperty(value = "项目编号")
    public Long getProjectNO() {
        return projectNO;
    }
    

    public void setProjectNO(Long projectNO) {
        this.projectNO = projectNO;
    }


    /**
     * The key is "goodsNO" with capital NO, while the customer item field further down uses
     * "clientItemNo"; the two spellings must be kept as they are for keys to bind.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsNO(String goodsNO) {
        this.goodsNO = goodsNO;
        return this;
    }


    @ApiModelProperty(value = "商品编号")
    public String getGoodsNO() {
        return goodsNO;
    }
    

    public void setGoodsNO(String goodsNO) {
        this.goodsNO = goodsNO;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO goodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }


    @ApiModelProperty(value = "商品名称")
    public String getGoodsName() {
        return goodsName;
    }
    

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }


    /**
     * The rate is a Float, so it holds the nearest binary value, not an exact decimal: 0.13f is
     * not exactly 0.13. Float.equals in equals treats NaN as equal to NaN and 0.0f as different
     * from -0.0f.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsRate(Float goodsRate) {
        this.goodsRate = goodsRate;
        return this;
    }


    @ApiModelProperty(value = "税率")
    public Float getGoodsRate() {
        return goodsRate;
    }
    

    public void setGoodsRate(Float goodsRate) {
        this.goodsRate = goodsRate;
    }


    /**
     * Quantity is a boxed Integer, so it can be null and is limited to the int range.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsAmount(Integer goodsAmount) {
        this.goodsAmount = goodsAmount;
        return this;
    }


    @ApiModelProperty(value = "总数量")
    public Integer getGoodsAmount() {
        return goodsAmount;
    }
    

    public void setGoodsAmount(Integer goodsAmount) {
        this.goodsAmount = goodsAmount;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO goodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
        return this;
    }


    @ApiModelProperty(value = "单位")
    public String getGoodsUnit() {
        return goodsUnit;
    }
    

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }


    /**
     * BigDecimal keeps whatever scale the caller or the JSON gave, with no rounding here; that
     * scale takes part in equals below.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
        return this;
    }


    @ApiModelProperty(value = "净价")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }
    

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO goodsCash(BigDecimal goodsCash) {
        this.goodsCash = goodsCash;
        return this;
    }


    @ApiModelProperty(value = "净额")
    public BigDecimal getGoodsCash() {
        return goodsCash;
    }
    

    public void setGoodsCash(BigDecimal goodsCash) {
        this.goodsCash = goodsCash;
    }


    /**
     * Tax amount is stored independently of net amount and rate; setting the rate does not update
     * it.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsTaxCash(BigDecimal goodsTaxCash) {
        this.goodsTaxCash = goodsTaxCash;
        return this;
    }


    @ApiModelProperty(value = "税额")
    public BigDecimal getGoodsTaxCash() {
        return goodsTaxCash;
    }
    

    public void setGoodsTaxCash(BigDecimal goodsTaxCash) {
        this.goodsTaxCash = goodsTaxCash;
    }


    /**
     * Total amount is likewise only stored, not summed from net and tax amounts.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO goodsTotalCash(BigDecimal goodsTotalCash) {
        this.goodsTotalCash = goodsTotalCash;
        return this;
    }


    @ApiModelProperty(value = "总金额")
    public BigDecimal getGoodsTotalCash() {
        return goodsTotalCash;
    }
    

    public void setGoodsTotalCash(BigDecimal goodsTotalCash) {
        this.goodsTotalCash = goodsTotalCash;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO balance(Integer balance) {
        this.balance = balance;
        return this;
    }


    @ApiModelProperty(value = "对账结果")
    public Integer getBalance() {
        return balance;
    }
    

    public void setBalance(Integer balance) {
        this.balance = balance;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO clientOrderNO(String clientOrderNO) {
        this.clientOrderNO = clientOrderNO;
        return this;
    }


    @ApiModelProperty(value = "客户采购订单编号")
    public String getClientOrderNO() {
        return clientOrderNO;
    }
    

    public void setClientOrderNO(String clientOrderNO) {
        this.clientOrderNO = clientOrderNO;
    }


    /**
     * The key here is "clientItemNo" with lower-case o, unlike "clientOrderNO" above, and Jackson
     * matches keys by exact case.
     */
    @JsonIgnore
    public MsSalesGoodsListDTO clientItemNo(Integer clientItemNo) {
        this.clientItemNo = clientItemNo;
        return this;
    }


    @ApiModelProperty(value = "客户采购订单项目编号")
    public Integer getClientItemNo() {
        return clientItemNo;
    }
    

    public void setClientItemNo(Integer clientItemNo) {
        this.clientItemNo = clientItemNo;
    }


    @JsonIgnore
    public MsSalesGoodsListDTO srmName(String srmName) {
        this.srmName = srmName;
        return this;
    }


    @ApiModelProperty(value = "srm商品名称")
    public String getSrmName() {
        return srmName;
    }
    

    public void setSrmName(String srmName) {
        this.srmName = srmName;
    }





    /**
     * Equal only when both objects are exactly this class and all sixteen fields match through
     * Objects.equals, two nulls counting as equal. BigDecimal.equals compares scale too, so
     * goodsPrice 1.0 and 1.00 make two objects unequal although the amounts have the same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test keeps a subclass instance from ever equalling a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSalesGoodsListDTO salesGoodsListDTO = (MsSalesGoodsListDTO) o;

        return Objects.equals(this.id, salesGoodsListDTO.id) &&

            Objects.equals(this.orderId, salesGoodsListDTO.orderId) &&

            Objects.equals(this.projectNO, salesGoodsListDTO.projectNO) &&

            Objects.equals(this.goodsNO, salesGoodsListDTO.goodsNO) &&

            Objects.equals(this.goodsName, salesGoodsListDTO.goodsName) &&

            Objects.equals(this.goodsRate, salesGoodsListDTO.goodsRate) &&

            Objects.equals(this.goodsAmount, salesGoodsListDTO.goodsAmount) &&

            Objects.equals(this.goodsUnit, salesGoodsListDTO.goodsUnit) &&

            Objects.equals(this.goodsPrice, salesGoodsListDTO.goodsPrice) &&

            Objects.equals(this.goodsCash, salesGoodsListDTO.goodsCash) &&

            Objects.equals(this.goodsTaxCash, salesGoodsListDTO.goodsTaxCash) &&

            Objects.equals(this.goodsTotalCash, salesGoodsListDTO.goodsTotalCash) &&

            Objects.equals(this.balance, salesGoodsListDTO.balance) &&

            Objects.equals(this.clientOrderNO, salesGoodsListDTO.clientOrderNO) &&

            Objects.equals(this.clientItemNo, salesGoodsListDTO.clientItemNo) &&

            Objects.equals(this.srmName, salesGoodsListDTO.srmName)
        ;
    }

    /**
     * Hashes the same sixteen fields equals uses, so equal objects get the same hash, and null
     * fields add 0. Because BigDecimal hashes by value and scale, 1.0 and 1.00 usually hash
     * differently, which matches equals. A setter call after the object is placed in a HashSet or
     * used as a HashMap key leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        id,
                        orderId,
                        projectNO,
                        goodsNO,
                        goodsName,
                        goodsRate,
                        goodsAmount,
                        goodsUnit,
                        goodsPrice,
                        goodsCash,
                        goodsTaxCash,
                        goodsTotalCash,
                        balance,
                        clientOrderNO,
                        clientItemNo,
                        srmName
                    );
    }

    /**
     * Writes one line per field in declaration order, e.g. goodsAmount 3 gives "    goodsAmount:
     * 3"; BigDecimal prints with its own scale, so 1.00 shows as 1.00.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSalesGoodsListDTO {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    projectNO: ").append(toIndentedString(projectNO)).append("\n");
        sb.append("    goodsNO: ").append(toIndentedString(goodsNO)).append("\n");
        sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
        sb.append("    goodsRate: ").append(toIndentedString(goodsRate)).append("\n");
        sb.append("    goodsAmount: ").append(toIndentedString(goodsAmount)).append("\n");
        sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
        sb.append("    goodsPrice: ").append(toIndentedString(goodsPrice)).append("\n");
        sb.append("    goodsCash: ").append(toIndentedString(goodsCash)).append("\n");
        sb.append("    goodsTaxCash: ").append(toIndentedString(goodsTaxCash)).append("\n");
        sb.append("    goodsTotalCash: ").append(toIndentedString(goodsTotalCash)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    clientOrderNO: ").append(toIndentedString(clientOrderNO)).append("\n");
        sb.append("    clientItemNo: ").append(toIndentedString(clientItemNo)).append("\n");
        sb.append("    srmName: ").append(toIndentedString(srmName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * 将对象转换为String, 并且在每个换行后加上一个4空格的缩进
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null so every field still gets a line.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a multi-line value by four spaces, e.g. "a\nb" becomes
        // "a\n    b", so nested output stays under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
