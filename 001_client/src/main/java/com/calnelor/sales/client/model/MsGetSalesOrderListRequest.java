/*
 * Carries the paging and filter values of a sales-order list query as a mutable, JSON-mapped
 * object that extends MsGetBase. All sixteen fields start null. Jackson maps each one under its
 * @JsonProperty name, leaves null fields out of the written JSON, and ignores unknown properties
 * on input, so a caller sends only the filters it sets. Each field has a getter, a void setter and
 * a fluent method that assigns the same field and returns this. equals, hashCode and toString
 * combine these fields with the MsGetBase state through super, and toString relies on
 * toIndentedString to keep nested output aligned.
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
public class MsGetSalesOrderListRequest  extends MsGetBase {
  /**
   * Paging pair with row. While either is null it is omitted from the request JSON, and nothing in
   * this class supplies a default.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("salesName")
  private String salesName = null;

  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  /**
   * Boxed Long so an unset client number stays null and is not written, instead of defaulting to
   * 0.
   */
  @JsonProperty("clientNO")
  private Long clientNO = null;

  /**
   * BigDecimal keeps the amount exact. equals and hashCode compare it with BigDecimal.equals,
   * which counts scale, so 1.0 and 1.00 make two requests unequal even though the amounts compare
   * the same with compareTo.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  @JsonProperty("orderNO")
  private String orderNO = null;

  /**
   * Status and confirmation state are free strings. This class accepts any text, including empty,
   * and checks nothing against a fixed set.
   */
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

  @JsonProperty("srmPurchaseName")
  private String srmPurchaseName = null;

  @JsonProperty("srmSellerName")
  private String srmSellerName = null;

  /**
   * 当前页
   * @return page
   */
  @ApiModelProperty("当前页")
 public Integer getPage() {
    return page;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  /**
   * 每页显示行数
   * @return row
   */
  @ApiModelProperty("每页显示行数")
 public Integer getRow() {
    return row;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  /**
   * 销方名称
   * @return salesName
   */
  @ApiModelProperty("销方名称")
 public String getSalesName() {
    return salesName;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest salesName(String salesName) {
    this.salesName = salesName;
    return this;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  /**
   * 销方纳税人识别号
   * @return salesIndentify
   */
  @ApiModelProperty("销方纳税人识别号")
 public String getSalesIndentify() {
    return salesIndentify;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest salesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
    return this;
  }

  public void setSalesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
  }

  /**
   * 客户名称
   * @return clientName
   */
  @ApiModelProperty("客户名称")
 public String getClientName() {
    return clientName;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  /**
   * 客户纳税人识别号
   * @return clientIndetify
   */
  @ApiModelProperty("客户纳税人识别号")
 public String getClientIndetify() {
    return clientIndetify;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest clientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
    return this;
  }

  public void setClientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
  }

  /**
   * 客户编号
   * @return clientNO
   */
  @ApiModelProperty("客户编号")
 public Long getClientNO() {
    return clientNO;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest clientNO(Long clientNO) {
    this.clientNO = clientNO;
    return this;
  }

  public void setClientNO(Long clientNO) {
    this.clientNO = clientNO;
  }

  /**
   * 订单总金额
   * @return totalCash
   */
  @ApiModelProperty("订单总金额")
 public BigDecimal getTotalCash() {
    return totalCash;
  }

  /**
   * The fluent setter stores the caller's BigDecimal reference as given. BigDecimal is immutable,
   * so later changes cannot alter it through this request.
   */
  @JsonIgnore
  public MsGetSalesOrderListRequest totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  /**
   * 采购订单号
   * @return orderNO
   */
  @ApiModelProperty("采购订单号")
 public String getOrderNO() {
    return orderNO;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest orderNO(String orderNO) {
    this.orderNO = orderNO;
    return this;
  }

  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  /**
   * 订单状态
   * @return status
   */
  @ApiModelProperty("订单状态")
 public String getStatus() {
    return status;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest status(String status) {
    this.status = status;
    return this;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * 订单确认状态
   * @return orderConfirm
   */
  @ApiModelProperty("订单确认状态")
 public String getOrderConfirm() {
    return orderConfirm;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  /**
   * 客户商业资信
   * @return clientCredit
   */
  @ApiModelProperty("客户商业资信")
 public String getClientCredit() {
    return clientCredit;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest clientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
    return this;
  }

  public void setClientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
  }

  /**
   * 客户异常信息
   * @return clientMessage
   */
  @ApiModelProperty("客户异常信息")
 public String getClientMessage() {
    return clientMessage;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest clientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
    return this;
  }

  public void setClientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
  }

  /**
   * 销售订单编号
   * @return salesOrderNO
   */
  @ApiModelProperty("销售订单编号")
 public String getSalesOrderNO() {
    return salesOrderNO;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest salesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
    return this;
  }

  public void setSalesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
  }

  /**
   * srm购方名称
   * @return srmPurchaseName
   */
  @ApiModelProperty("srm购方名称")
 public String getSrmPurchaseName() {
    return srmPurchaseName;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest srmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
    return this;
  }

  public void setSrmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
  }

  /**
   * srm销方名称
   * @return srmSellerName
   */
  @ApiModelProperty("srm销方名称")
 public String getSrmSellerName() {
    return srmSellerName;
  }

  @JsonIgnore
  public MsGetSalesOrderListRequest srmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
    return this;
  }

  public void setSrmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
  }

   /**
    * Equal only when the other object is exactly this class, since getClass is compared and
    * instanceof is not used. All sixteen fields must also match under null-safe Objects.equals,
    * and super.equals(o) must agree on the inherited part. Any one differing field, including a
    * totalCash of 5.0 against 5.00, makes the result false.
    */
   @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSalesOrderListRequest getSalesOrderListRequest = (MsGetSalesOrderListRequest) o;
    return Objects.equals(this.page, getSalesOrderListRequest.page) &&
        Objects.equals(this.row, getSalesOrderListRequest.row) &&
        Objects.equals(this.salesName, getSalesOrderListRequest.salesName) &&
        Objects.equals(this.salesIndentify, getSalesOrderListRequest.salesIndentify) &&
        Objects.equals(this.clientName, getSalesOrderListRequest.clientName) &&
        Objects.equals(this.clientIndetify, getSalesOrderListRequest.clientIndetify) &&
        Objects.equals(this.clientNO, getSalesOrderListRequest.clientNO) &&
        Objects.equals(this.totalCash, getSalesOrderListRequest.totalCash) &&
        Objects.equals(this.orderNO, getSalesOrderListRequest.orderNO) &&
        Objects.equals(this.status, getSalesOrderListRequest.status) &&
        Objects.equals(this.orderConfirm, getSalesOrderListRequest.orderConfirm) &&
        Objects.equals(this.clientCredit, getSalesOrderListRequest.clientCredit) &&
        Objects.equals(this.clientMessage, getSalesOrderListRequest.clientMessage) &&
        Objects.equals(this.salesOrderNO, getSalesOrderListRequest.salesOrderNO) &&
        Objects.equals(this.srmPurchaseName, getSalesOrderListRequest.srmPurchaseName) &&
        Objects.equals(this.srmSellerName, getSalesOrderListRequest.srmSellerName) &&
        super.equals(o);
  }

  /**
   * Hashes the same sixteen fields as equals plus super.hashCode(), so objects that equals accepts
   * always share a hash. Any field added to equals must be added here as well, or equal requests
   * could land in different hash buckets.
   */
  @Override
  public int hashCode() {
    return Objects.hash(page, row, salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, salesOrderNO, srmPurchaseName, srmSellerName, super.hashCode());
  }


  /**
   * Builds a block that opens with the inherited toString on its own indented line, then one
   * "name: value" line per field in declaration order. null fields show as null, and the block
   * closes with a brace, so every field appears even when it would be omitted from JSON.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSalesOrderListRequest {\n");
    // The inherited text may span several lines. Passing it through toIndentedString shifts its
    // inner lines four spaces, so it nests inside this class's braces instead of starting at
    // column zero.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    salesName: ").append(toIndentedString(salesName)).append("\n");
    sb.append("    salesIndentify: ").append(toIndentedString(salesIndentify)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientIndetify: ").append(toIndentedString(clientIndetify)).append("\n");
    sb.append("    clientNO: ").append(toIndentedString(clientNO)).append("\n");
    // The BigDecimal prints through its own toString, so a large or small amount can appear in
    // exponent form, e.g. 1E+3, rather than as plain digits.
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    orderNO: ").append(toIndentedString(orderNO)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
    sb.append("    clientCredit: ").append(toIndentedString(clientCredit)).append("\n");
    sb.append("    clientMessage: ").append(toIndentedString(clientMessage)).append("\n");
    sb.append("    salesOrderNO: ").append(toIndentedString(salesOrderNO)).append("\n");
    sb.append("    srmPurchaseName: ").append(toIndentedString(srmPurchaseName)).append("\n");
    sb.append("    srmSellerName: ").append(toIndentedString(srmSellerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Most fields are null until set, so null is mapped to the text null and toString is never
    // called on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, leaving the first line untouched. Text "x\ny\nz"
    // becomes "x\n    y\n    z", so every continuation line sits one level deeper than the label
    // it follows.
    return o.toString().replace("\n", "\n    ");
  }
}
