/*
 * Carries one sales goods line to be saved as a Jackson-bound request that extends MsGetBase:
 * project, goods identity and name, quantity, unit, tax rate, price and amount fields, and client
 * order references. Each property has a field bound by @JsonProperty, a getter and setter, and a
 * fluent method that sets the value and returns this so calls can be chained. Unset properties
 * stay null and are left out of serialized JSON, and unknown incoming properties are skipped.
 * equals, hashCode and toString each cover all fifteen fields plus whatever the parent class
 * contributes.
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
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSalesGoodsRequest extends MsGetBase {
  
  /**
   * Every field starts null, and with NON_NULL inclusion a field that was never set is omitted
   * from the JSON output rather than written as null, so a caller can send only the values it
   * actually has.
   */
  @JsonProperty("projectNO")
  private Long projectNO = null;

  @JsonProperty("goodsNO")
  private String goodsNO = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * The tax rate is a Float while the money amounts are BigDecimal, so equality here follows
   * Float.equals, which compares bit patterns: 0.0f and -0.0f count as different, and NaN equals
   * NaN.
   */
  @JsonProperty("goodsRate")
  private Float goodsRate = null;

  @JsonProperty("goodsAmount")
  private Integer goodsAmount = null;

  @JsonProperty("goodsUnit")
  private String goodsUnit = null;

  /**
   * The money fields are BigDecimal, whose equals and hashCode depend on scale, so a price of 10.0
   * in one request and 10.00 in another makes the two requests unequal even though the amounts
   * match numerically.
   */
  @JsonProperty("goodsPrice")
  private BigDecimal goodsPrice = null;

  @JsonProperty("goodsCash")
  private BigDecimal goodsCash = null;

  @JsonProperty("goodsTaxCash")
  private BigDecimal goodsTaxCash = null;

  @JsonProperty("goodsTotalCash")
  private BigDecimal goodsTotalCash = null;

  @JsonProperty("balance")
  private Integer balance = null;

  @JsonProperty("clientOrderNO")
  private String clientOrderNO = null;

  @JsonProperty("clientItemNO")
  private Integer clientItemNO = null;

  @JsonProperty("orderId")
  private Long orderId = null;

  @JsonProperty("srmName")
  private String srmName = null;

  /**
   * 项目编号
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest projectNO(Long projectNO) {
    // Fluent setters assign and return the same instance, so a request can be built as new
    // MsSaveSalesGoodsRequest().projectNO(1L).goodsNO("A1"). They are marked @JsonIgnore so they
    // stay out of Jackson's property handling, which uses the annotated fields, getters and
    // setters instead.
    this.projectNO = projectNO;
    return this;
  }

  /**
   * The Swagger description for each property is attached to its getter, so the API documentation
   * for a property comes from the getter rather than from the field.
   */
  @ApiModelProperty("项目编号")
  public Long getProjectNO() {
    return projectNO;
  }
  /**
   * Plain setters are the bean-style route Jackson can use when reading JSON; unlike the fluent
   * form they return nothing and cannot be chained.
   */
  public void setProjectNO(Long projectNO) {
    this.projectNO = projectNO;
  }
  /**
   * 商品编号
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsNO(String goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  @ApiModelProperty("商品编号")
  public String getGoodsNO() {
    return goodsNO;
  }
  public void setGoodsNO(String goodsNO) {
    this.goodsNO = goodsNO;
  }
  /**
   * 商品名称
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @ApiModelProperty("商品名称")
  public String getGoodsName() {
    return goodsName;
  }
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
  /**
   * 税率
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
    return this;
  }

  @ApiModelProperty("税率")
  public Float getGoodsRate() {
    return goodsRate;
  }
  public void setGoodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
  }
  /**
   * 总数量
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
    return this;
  }

  @ApiModelProperty("总数量")
  public Integer getGoodsAmount() {
    return goodsAmount;
  }
  public void setGoodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
  }
  /**
   * 单位
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
    return this;
  }

  @ApiModelProperty("单位")
  public String getGoodsUnit() {
    return goodsUnit;
  }
  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }
  /**
   * 净价
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
    return this;
  }

  @ApiModelProperty("净价")
  public BigDecimal getGoodsPrice() {
    return goodsPrice;
  }
  public void setGoodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
  }
  /**
   * 净额
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
    return this;
  }

  @ApiModelProperty("净额")
  public BigDecimal getGoodsCash() {
    return goodsCash;
  }
  public void setGoodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
  }
  /**
   * 税额
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
    return this;
  }

  @ApiModelProperty("税额")
  public BigDecimal getGoodsTaxCash() {
    return goodsTaxCash;
  }
  public void setGoodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
  }
  /**
   * 总金额
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
    return this;
  }

  @ApiModelProperty("总金额")
  public BigDecimal getGoodsTotalCash() {
    return goodsTotalCash;
  }
  public void setGoodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
  }
  /**
   * 对账结果
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  @ApiModelProperty("对账结果")
  public Integer getBalance() {
    return balance;
  }
  public void setBalance(Integer balance) {
    this.balance = balance;
  }
  /**
   * 客户采购订单编号
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest clientOrderNO(String clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  @ApiModelProperty("客户采购订单编号")
  public String getClientOrderNO() {
    return clientOrderNO;
  }
  public void setClientOrderNO(String clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
  }
  /**
   * 客户采购订单项目编号
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest clientItemNO(Integer clientItemNO) {
    this.clientItemNO = clientItemNO;
    return this;
  }

  @ApiModelProperty("客户采购订单项目编号")
  public Integer getClientItemNO() {
    return clientItemNO;
  }
  public void setClientItemNO(Integer clientItemNO) {
    this.clientItemNO = clientItemNO;
  }
  /**
   * 订单关系id
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @ApiModelProperty("订单关系id")
  public Long getOrderId() {
    return orderId;
  }
  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }
  /**
   * srm商品名称
   **/
  @JsonIgnore
  public MsSaveSalesGoodsRequest srmName(String srmName) {
    this.srmName = srmName;
    return this;
  }

  @ApiModelProperty("srm商品名称")
  public String getSrmName() {
    return srmName;
  }
  public void setSrmName(String srmName) {
    this.srmName = srmName;
  }
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means an instance of any subclass is
    // never equal to a plain MsSaveSalesGoodsRequest, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesGoodsRequest saveSalesGoodsRequest = (MsSaveSalesGoodsRequest) o;
    // Fields are compared with Objects.equals, so two nulls count as equal and a null never
    // throws. The chain stops at the first field that differs, and it ends with super.equals so
    // the parent's state must match as well.
    return Objects.equals(this.projectNO, saveSalesGoodsRequest.projectNO) &&
        Objects.equals(this.goodsNO, saveSalesGoodsRequest.goodsNO) &&
        Objects.equals(this.goodsName, saveSalesGoodsRequest.goodsName) &&
        Objects.equals(this.goodsRate, saveSalesGoodsRequest.goodsRate) &&
        Objects.equals(this.goodsAmount, saveSalesGoodsRequest.goodsAmount) &&
        Objects.equals(this.goodsUnit, saveSalesGoodsRequest.goodsUnit) &&
        Objects.equals(this.goodsPrice, saveSalesGoodsRequest.goodsPrice) &&
        Objects.equals(this.goodsCash, saveSalesGoodsRequest.goodsCash) &&
        Objects.equals(this.goodsTaxCash, saveSalesGoodsRequest.goodsTaxCash) &&
        Objects.equals(this.goodsTotalCash, saveSalesGoodsRequest.goodsTotalCash) &&
        Objects.equals(this.balance, saveSalesGoodsRequest.balance) &&
        Objects.equals(this.clientOrderNO, saveSalesGoodsRequest.clientOrderNO) &&
        Objects.equals(this.clientItemNO, saveSalesGoodsRequest.clientItemNO) &&
        Objects.equals(this.orderId, saveSalesGoodsRequest.orderId) &&
        Objects.equals(this.srmName, saveSalesGoodsRequest.srmName) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, plus the parent's hash, in a fixed order. A
    // request whose fields are all null still gets a defined hash, because Objects.hash accepts
    // nulls.
    return Objects.hash(projectNO, goodsNO, goodsName, goodsRate, goodsAmount, goodsUnit, goodsPrice, goodsCash, goodsTaxCash, goodsTotalCash, balance, clientOrderNO, clientItemNO, orderId, srmName, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSalesGoodsRequest {\n");
    
    // The parent's text comes first and is passed through toIndentedString, so any multi-line
    // output from the parent is nested under this block instead of breaking its layout.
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
    sb.append("    clientItemNO: ").append(toIndentedString(clientItemNO)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    srmName: ").append(toIndentedString(srmName)).append("\n");
    sb.append("}");
    // The result opens with the class name, lists one labelled line per field, and closes with a
    // brace, for example "    goodsNO: A1".
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the word null instead of failing on the o.toString() call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so a multi-line value lines up under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
