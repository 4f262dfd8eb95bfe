/*
 * Carries one sales goods line in an edit request: project and goods identifiers, quantity, unit,
 * tax rate, price and amount figures, a reconciliation result code and the client's purchase order
 * references. It travels as a Jackson-mapped JSON body documented for Swagger. Each field starts
 * null, is set by a chaining method that returns this or by a plain setter, and is read through
 * its getter. Nothing is computed here: price, net, tax and total amounts are stored as given,
 * with no check that they agree. NON_NULL drops unset fields on output and ignoreUnknown skips
 * extra keys on input. equals, hashCode and toString include the MsGetBase state.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesGoodsRequest extends MsGetBase {
    @JsonProperty("projectNO")
    private Long projectNO = null;

    @JsonProperty("goodsNO")
    private String goodsNO = null;

    @JsonProperty("goodsName")
    private String goodsName = null;

    /**
     * The tax rate is a Float while money values use BigDecimal. Float.equals compares bit
     * patterns, so in equals a rate of 0.0f differs from -0.0f, and two NaN rates count as equal.
     */
    @JsonProperty("goodsRate")
    private Float goodsRate = null;

    /**
     * Total quantity as a whole number. No sign or range check is applied in this class.
     */
    @JsonProperty("goodsAmount")
    private Integer goodsAmount = null;

    @JsonProperty("goodsUnit")
    private String goodsUnit = null;

    /**
     * Price, net amount, tax amount and total are independent BigDecimal fields, and none is
     * derived from another. A price of 2.50 with goodsAmount 4 does not fill goodsCash with 10.00,
     * so the caller must supply every figure it wants sent.
     */
    @JsonProperty("goodsPrice")
    private BigDecimal goodsPrice = null;

    @JsonProperty("goodsCash")
    private BigDecimal goodsCash = null;

    @JsonProperty("goodsTaxCash")
    private BigDecimal goodsTaxCash = null;

    @JsonProperty("goodsTotalCash")
    private BigDecimal goodsTotalCash = null;

    /**
     * Reconciliation result as an Integer code. This class gives its values no meaning and
     * performs no validation on them.
     */
    @JsonProperty("balance")
    private Integer balance = null;

    /**
     * clientOrderNO is a String while clientItemNo is an Integer, so in JSON the first is quoted
     * text and the second a number.
     */
    @JsonProperty("clientOrderNO")
    private String clientOrderNO = null;

    @JsonProperty("clientItemNo")
    private Integer clientItemNo = null;

    @JsonProperty("orderId")
    private Long orderId = null;

    @JsonProperty("srmName")
    private String srmName = null;

    @JsonIgnore
    public MsEditSalesGoodsRequest projectNO(Long projectNO) {
        this.projectNO = projectNO;
        return this;
    }

    /**
     * 项目编号
     *
     * @return projectNO
     **/
    @ApiModelProperty("项目编号")
    public Long getProjectNO() {
        return projectNO;
    }

    /**
     * JavaBean setter used with the getter for JSON binding. Passing null clears the field, and
     * NON_NULL then leaves it out of serialized output.
     */
    public void setProjectNO(Long projectNO) {
        this.projectNO = projectNO;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsNO(String goodsNO) {
        this.goodsNO = goodsNO;
        return this;
    }

    /**
     * 商品编号
     *
     * @return goodsNO
     **/
    @ApiModelProperty("商品编号")
    public String getGoodsNO() {
        return goodsNO;
    }

    public void setGoodsNO(String goodsNO) {
        this.goodsNO = goodsNO;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    /**
     * 商品名称
     *
     * @return goodsName
     **/
    @ApiModelProperty("商品名称")
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsRate(Float goodsRate) {
        this.goodsRate = goodsRate;
        return this;
    }

    /**
     * 税率
     *
     * @return goodsRate
     **/
    @ApiModelProperty("税率")
    public Float getGoodsRate() {
        return goodsRate;
    }

    public void setGoodsRate(Float goodsRate) {
        this.goodsRate = goodsRate;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsAmount(Integer goodsAmount) {
        this.goodsAmount = goodsAmount;
        return this;
    }

    /**
     * 总数量
     *
     * @return goodsAmount
     **/
    @ApiModelProperty("总数量")
    public Integer getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(Integer goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
        return this;
    }

    /**
     * 单位
     *
     * @return goodsUnit
     **/
    @ApiModelProperty("单位")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
        return this;
    }

    /**
     * 净价
     *
     * @return goodsPrice
     **/
    @ApiModelProperty("净价")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsCash(BigDecimal goodsCash) {
        this.goodsCash = goodsCash;
        return this;
    }

    /**
     * 净额
     *
     * @return goodsCash
     **/
    @ApiModelProperty("净额")
    public BigDecimal getGoodsCash() {
        return goodsCash;
    }

    public void setGoodsCash(BigDecimal goodsCash) {
        this.goodsCash = goodsCash;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsTaxCash(BigDecimal goodsTaxCash) {
        this.goodsTaxCash = goodsTaxCash;
        return this;
    }

    /**
     * 税额
     *
     * @return goodsTaxCash
     **/
    @ApiModelProperty("税额")
    public BigDecimal getGoodsTaxCash() {
        return goodsTaxCash;
    }

    public void setGoodsTaxCash(BigDecimal goodsTaxCash) {
        this.goodsTaxCash = goodsTaxCash;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest goodsTotalCash(BigDecimal goodsTotalCash) {
        this.goodsTotalCash = goodsTotalCash;
        return this;
    }

    /**
     * 总金额
     *
     * @return goodsTotalCash
     **/
    @ApiModelProperty("总金额")
    public BigDecimal getGoodsTotalCash() {
        return goodsTotalCash;
    }

    public void setGoodsTotalCash(BigDecimal goodsTotalCash) {
        this.goodsTotalCash = goodsTotalCash;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest balance(Integer balance) {
        this.balance = balance;
        return this;
    }

    /**
     * 对账结果
     *
     * @return balance
     **/
    @ApiModelProperty("对账结果")
    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest clientOrderNO(String clientOrderNO) {
        this.clientOrderNO = clientOrderNO;
        return this;
    }

    /**
     * 客户采购订单编号
     *
     * @return clientOrderNO
     **/
    @ApiModelProperty("客户采购订单编号")
    public String getClientOrderNO() {
        return clientOrderNO;
    }

    public void setClientOrderNO(String clientOrderNO) {
        this.clientOrderNO = clientOrderNO;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest clientItemNo(Integer clientItemNo) {
        this.clientItemNo = clientItemNo;
        return this;
    }

    /**
     * 客户采购订单项目编号
     *
     * @return clientItemNo
     **/
    @ApiModelProperty("客户采购订单项目编号")
    public Integer getClientItemNo() {
        return clientItemNo;
    }

    public void setClientItemNo(Integer clientItemNo) {
        this.clientItemNo = clientItemNo;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 订单关系id
     *
     * @return orderId
     **/
    @ApiModelProperty("订单关系id")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @JsonIgnore
    public MsEditSalesGoodsRequest srmName(String srmName) {
        this.srmName = srmName;
        return this;
    }

    /**
     * srm商品名称
     *
     * @return srmName
     **/
    @ApiModelProperty("srm商品名称")
    public String getSrmName() {
        return srmName;
    }

    public void setSrmName(String srmName) {
        this.srmName = srmName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass instance makes this return false, and it guarantees
        // the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsEditSalesGoodsRequest editSalesGoodsRequest = (MsEditSalesGoodsRequest) o;
        // Equality needs all fifteen fields to match through Objects.equals and the superclass
        // equals to agree. BigDecimal.equals is scale-sensitive, so goodsPrice 1.0 against 1.00
        // makes two requests unequal even though the amounts are numerically the same.
        return Objects.equals(this.projectNO, editSalesGoodsRequest.projectNO) &&
                Objects.equals(this.goodsNO, editSalesGoodsRequest.goodsNO) &&
                Objects.equals(this.goodsName, editSalesGoodsRequest.goodsName) &&
                Objects.equals(this.goodsRate, editSalesGoodsRequest.goodsRate) &&
                Objects.equals(this.goodsAmount, editSalesGoodsRequest.goodsAmount) &&
                Objects.equals(this.goodsUnit, editSalesGoodsRequest.goodsUnit) &&
                Objects.equals(this.goodsPrice, editSalesGoodsRequest.goodsPrice) &&
                Objects.equals(this.goodsCash, editSalesGoodsRequest.goodsCash) &&
                Objects.equals(this.goodsTaxCash, editSalesGoodsRequest.goodsTaxCash) &&
                Objects.equals(this.goodsTotalCash, editSalesGoodsRequest.goodsTotalCash) &&
                Objects.equals(this.balance, editSalesGoodsRequest.balance) &&
                Objects.equals(this.clientOrderNO, editSalesGoodsRequest.clientOrderNO) &&
                Objects.equals(this.clientItemNo, editSalesGoodsRequest.clientItemNo) &&
                Objects.equals(this.orderId, editSalesGoodsRequest.orderId) &&
                Objects.equals(this.srmName, editSalesGoodsRequest.srmName) &&
                super.equals(o);
    }

    /**
     * Combines the same fifteen fields and the superclass hash. BigDecimal.hashCode is also
     * scale-sensitive, which keeps hashing consistent with equals for values like 1.0 versus 1.00.
     */
    @Override
    public int hashCode() {
        return Objects.hash(projectNO, goodsNO, goodsName, goodsRate, goodsAmount, goodsUnit, goodsPrice, goodsCash, goodsTaxCash, goodsTotalCash, balance, clientOrderNO, clientItemNo, orderId, srmName, super.hashCode());
    }

    /**
     * Produces a labelled multi-line dump: the superclass text comes first, then one line per
     * field in declaration order, and nulls print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsEditSalesGoodsRequest {\n");
        // The superclass text is indented so that any line breaks inside it stay nested under this
        // class's header.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");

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
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    srmName: ").append(toIndentedString(srmName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null here avoids a NullPointerException from calling toString on an
        // unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A value with two lines x and y comes
        // back as x, a line break, four spaces, y, so it stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
