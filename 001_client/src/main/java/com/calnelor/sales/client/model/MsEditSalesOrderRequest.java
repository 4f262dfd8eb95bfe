/*
 * Carries the fields of a sales order edit as a JSON request body, on top of the fields inherited
 * from MsGetBase. Jackson reads and writes each field under the key named in its @JsonProperty
 * annotation. Callers can use the getter and setter pairs, or chain the fluent methods, which set
 * the same field and return this, as in new MsEditSalesOrderRequest().salesName(a).totalCash(b).
 * Every field starts as null, and NON_NULL inclusion drops unset fields from the serialized JSON,
 * while ignoreUnknown lets incoming JSON carry extra keys without failing the read. equals,
 * hashCode and toString cover all fifteen fields and then call the MsGetBase versions, so
 * inherited state is part of equality and output.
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
public class MsEditSalesOrderRequest extends MsGetBase   {
  @JsonProperty("salesName")
  private String salesName = null;

  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  /**
   * Held as a boxed Long so an absent value stays null and is left out of the JSON instead of
   * being sent as 0.
   */
  @JsonProperty("clientNO")
  private Long clientNO = null;

  /**
   * Held as BigDecimal, so the amount keeps the exact decimal digits it was given; BigDecimal
   * equality also compares scale, which affects equals below.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  @JsonProperty("orderNO")
  private String orderNO = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("orderConfirm")
  private String orderConfirm = null;

  @JsonProperty("clientCredit")
  private String clientCredit = null;

  @JsonProperty("clientMessage")
  private String clientMessage = null;

  @JsonProperty("salesOrderNO")
  private String salesOrderNO = null;

  /**
   * Like clientNO, a boxed Long that stays null until set, which keeps it out of serialized
   * output.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("srmPurchaseName")
  private String srmPurchaseName = null;

  @JsonProperty("srmSellerName")
  private String srmSellerName = null;

  /**
   * Fluent form of setSalesName: it assigns the same field and returns this so calls can be
   * chained; every other fluent method in this class follows the same pattern for its own field.
   */
  @JsonIgnore
  public MsEditSalesOrderRequest salesName(String salesName) {
    this.salesName = salesName;
    return this;
  }

  /**
   * 销方名称
   * @return salesName
  */
  @ApiModelProperty(value = "销方名称")


  public String getSalesName() {
    return salesName;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest salesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return salesIndentify
  */
  @ApiModelProperty(value = "销方纳税人识别号")


  public String getSalesIndentify() {
    return salesIndentify;
  }

  public void setSalesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * 客户名称
   * @return clientName
  */
  @ApiModelProperty(value = "客户名称")


  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest clientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return clientIndetify
  */
  @ApiModelProperty(value = "客户纳税人识别号")


  public String getClientIndetify() {
    return clientIndetify;
  }

  public void setClientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest clientNO(Long clientNO) {
    this.clientNO = clientNO;
    return this;
  }

  /**
   * 客户编号
   * @return clientNO
  */
  @ApiModelProperty(value = "客户编号")


  public Long getClientNO() {
    return clientNO;
  }

  public void setClientNO(Long clientNO) {
    this.clientNO = clientNO;
  }

  /**
   * Stores the given BigDecimal reference as is, with no rounding or scale change, so the scale
   * the caller uses is the one that is serialized and compared.
   */
  @JsonIgnore
  public MsEditSalesOrderRequest totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return totalCash
  */
  @ApiModelProperty(value = "订单总金额")

  public BigDecimal getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest orderNO(String orderNO) {
    this.orderNO = orderNO;
    return this;
  }

  /**
   * 采购订单号
   * @return orderNO
  */
  @ApiModelProperty(value = "采购订单号")


  public String getOrderNO() {
    return orderNO;
  }

  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest status(String status) {
    this.status = status;
    return this;
  }

  /**
   * 订单状态
   * @return status
  */
  @ApiModelProperty(value = "订单状态")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return orderConfirm
  */
  @ApiModelProperty(value = "订单确认状态")


  public String getOrderConfirm() {
    return orderConfirm;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest clientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return clientCredit
  */
  @ApiModelProperty(value = "客户商业资信")


  public String getClientCredit() {
    return clientCredit;
  }

  public void setClientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest clientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return clientMessage
  */
  @ApiModelProperty(value = "客户异常信息")


  public String getClientMessage() {
    return clientMessage;
  }

  public void setClientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest salesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
    return this;
  }

  /**
   * 销售订单编号
   * @return salesOrderNO
  */
  @ApiModelProperty(value = "销售订单编号")


  public String getSalesOrderNO() {
    return salesOrderNO;
  }

  public void setSalesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * groupId
   * @return groupId
  */
  @ApiModelProperty(value = "groupId")


  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest srmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
    return this;
  }

  /**
   * srm购方名称
   * @return srmPurchaseName
  */
  @ApiModelProperty(value = "srm购方名称")


  public String getSrmPurchaseName() {
    return srmPurchaseName;
  }

  public void setSrmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest srmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
    return this;
  }

  /**
   * srm销方名称
   * @return srmSellerName
  */
  @ApiModelProperty(value = "srm销方名称")


  public String getSrmSellerName() {
    return srmSellerName;
  }

  public void setSrmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
  }


  /**
   * Two requests are equal only when every field here and the inherited state from MsGetBase
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditSalesOrderRequest editSalesOrderRequest = (MsEditSalesOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two requests with the same fields unset still
    // match; totalCash uses BigDecimal.equals, so 1.0 and 1.00 make two requests unequal.
    return Objects.equals(this.salesName, editSalesOrderRequest.salesName) &&
        Objects.equals(this.salesIndentify, editSalesOrderRequest.salesIndentify) &&
        Objects.equals(this.clientName, editSalesOrderRequest.clientName) &&
        Objects.equals(this.clientIndetify, editSalesOrderRequest.clientIndetify) &&
        Objects.equals(this.clientNO, editSalesOrderRequest.clientNO) &&
        Objects.equals(this.totalCash, editSalesOrderRequest.totalCash) &&
        Objects.equals(this.orderNO, editSalesOrderRequest.orderNO) &&
        Objects.equals(this.status, editSalesOrderRequest.status) &&
        Objects.equals(this.orderConfirm, editSalesOrderRequest.orderConfirm) &&
        Objects.equals(this.clientCredit, editSalesOrderRequest.clientCredit) &&
        Objects.equals(this.clientMessage, editSalesOrderRequest.clientMessage) &&
        Objects.equals(this.salesOrderNO, editSalesOrderRequest.salesOrderNO) &&
        Objects.equals(this.groupId, editSalesOrderRequest.groupId) &&
        Objects.equals(this.srmPurchaseName, editSalesOrderRequest.srmPurchaseName) &&
        Objects.equals(this.srmSellerName, editSalesOrderRequest.srmSellerName) &&
    super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, plus the inherited hash, so equal requests always
    // hash equally; BigDecimal's hash also depends on scale, which keeps it in step with the
    // totalCash check.
    return Objects.hash(salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, salesOrderNO, groupId, srmPurchaseName, srmSellerName, super.hashCode());
  }


  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSalesOrderRequest {\n");
    // The inherited fields come first, through MsGetBase's toString, and go through
    // toIndentedString so any line breaks in that text stay nested inside this class's block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    salesName: ").append(toIndentedString(salesName)).append("\n");
    sb.append("    salesIndentify: ").append(toIndentedString(salesIndentify)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientIndetify: ").append(toIndentedString(clientIndetify)).append("\n");
    sb.append("    clientNO: ").append(toIndentedString(clientNO)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    orderNO: ").append(toIndentedString(orderNO)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
    sb.append("    clientCredit: ").append(toIndentedString(clientCredit)).append("\n");
    sb.append("    clientMessage: ").append(toIndentedString(clientMessage)).append("\n");
    sb.append("    salesOrderNO: ").append(toIndentedString(salesOrderNO)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    srmPurchaseName: ").append(toIndentedString(srmPurchaseName)).append("\n");
    sb.append("    srmSellerName: ").append(toIndentedString(srmSellerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is written as the text null instead of causing an exception, which is why unset
    // fields still appear in the toString output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value whose text is A, newline, B comes
    // out as A, newline, four spaces, B, so nested objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
