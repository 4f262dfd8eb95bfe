/*
 * Carries one row of a sales-order listing as a Jackson-mapped bean with sixteen nullable fields:
 * seller and client identity, amounts, order numbers and status text. Jackson reads and writes the
 * JSON through the field-level @JsonProperty names, while code fills instances either with the
 * setters or with the chaining methods that return this. Every field starts as null, and no field
 * is checked or converted; each value is stored exactly as given. equals, hashCode and toString
 * all cover the same sixteen fields, so a field added later has to be added to all three to keep
 * them consistent.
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
 * ignoreUnknown lets the JSON carry extra properties without failing deserialization, and NON_NULL
 * drops every null field from serialized output, so a field that was never set does not appear in
 * the JSON at all.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSalesOrderListDTO   {
  
  /**
   * Each field is initialised to null rather than a default such as 0 or "", so "not supplied"
   * stays distinguishable from a real value and is left out of JSON by NON_NULL.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("salesName")
  private String salesName = null;

  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  @JsonProperty("clientNO")
  private Long clientNO = null;

  /**
   * BigDecimal keeps the amount's exact decimal digits and its scale; that scale takes part in
   * equals and hashCode below.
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

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("srmPurchaseName")
  private String srmPurchaseName = null;

  @JsonProperty("srmSellerName")
  private String srmSellerName = null;

  @JsonIgnore
  public MsSalesOrderListDTO id(Long id) {
    this.id = id;
    return this;
  }

  
  @ApiModelProperty(value = "主键id")
  public Long getId() {
    return id;
  }

  /**
   * This setter does the same as the chaining method id(Long) but returns nothing, which is the
   * bean-style form frameworks expect.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSalesOrderListDTO salesName(String salesName) {
    this.salesName = salesName;
    return this;
  }

  
  @ApiModelProperty(value = "销方名称")
  public String getSalesName() {
    return salesName;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  @JsonIgnore
  public MsSalesOrderListDTO salesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
    return this;
  }

  
  @ApiModelProperty(value = "销方纳税人识别号")
  public String getSalesIndentify() {
    return salesIndentify;
  }

  public void setSalesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  
  @ApiModelProperty(value = "客户名称")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
    return this;
  }

  
  @ApiModelProperty(value = "客户纳税人识别号")
  public String getClientIndetify() {
    return clientIndetify;
  }

  public void setClientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientNO(Long clientNO) {
    this.clientNO = clientNO;
    return this;
  }

  
  @ApiModelProperty(value = "客户编号")
  public Long getClientNO() {
    return clientNO;
  }

  public void setClientNO(Long clientNO) {
    this.clientNO = clientNO;
  }

  @JsonIgnore
  public MsSalesOrderListDTO totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  
  @ApiModelProperty(value = "订单总金额")
  public BigDecimal getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsSalesOrderListDTO orderNO(String orderNO) {
    this.orderNO = orderNO;
    return this;
  }

  
  @ApiModelProperty(value = "采购订单号")
  public String getOrderNO() {
    return orderNO;
  }

  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  @JsonIgnore
  public MsSalesOrderListDTO status(String status) {
    this.status = status;
    return this;
  }

  
  @ApiModelProperty(value = "订单状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonIgnore
  public MsSalesOrderListDTO orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  
  @ApiModelProperty(value = "订单确认状态")
  public String getOrderConfirm() {
    return orderConfirm;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
    return this;
  }

  
  @ApiModelProperty(value = "客户商业资信")
  public String getClientCredit() {
    return clientCredit;
  }

  public void setClientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
    return this;
  }

  
  @ApiModelProperty(value = "客户异常信息")
  public String getClientMessage() {
    return clientMessage;
  }

  public void setClientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
  }

  @JsonIgnore
  public MsSalesOrderListDTO salesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
    return this;
  }

  
  @ApiModelProperty(value = "销售订单编号")
  public String getSalesOrderNO() {
    return salesOrderNO;
  }

  public void setSalesOrderNO(String salesOrderNO) {
    this.salesOrderNO = salesOrderNO;
  }

  @JsonIgnore
  public MsSalesOrderListDTO groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  
  @ApiModelProperty(value = "groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsSalesOrderListDTO srmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
    return this;
  }

  
  @ApiModelProperty(value = "srm购方名称")
  public String getSrmPurchaseName() {
    return srmPurchaseName;
  }

  public void setSrmPurchaseName(String srmPurchaseName) {
    this.srmPurchaseName = srmPurchaseName;
  }

  @JsonIgnore
  public MsSalesOrderListDTO srmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
    return this;
  }

  
  @ApiModelProperty(value = "srm销方名称")
  public String getSrmSellerName() {
    return srmSellerName;
  }

  public void setSrmSellerName(String srmSellerName) {
    this.srmSellerName = srmSellerName;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain MsSalesOrderListDTO, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSalesOrderListDTO salesOrderListDTO = (MsSalesOrderListDTO) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal. totalCash uses
    // BigDecimal.equals, which also compares scale: 1.0 and 1.00 make two otherwise identical rows
    // unequal.
    return Objects.equals(this.id, salesOrderListDTO.id) &&
        Objects.equals(this.salesName, salesOrderListDTO.salesName) &&
        Objects.equals(this.salesIndentify, salesOrderListDTO.salesIndentify) &&
        Objects.equals(this.clientName, salesOrderListDTO.clientName) &&
        Objects.equals(this.clientIndetify, salesOrderListDTO.clientIndetify) &&
        Objects.equals(this.clientNO, salesOrderListDTO.clientNO) &&
        Objects.equals(this.totalCash, salesOrderListDTO.totalCash) &&
        Objects.equals(this.orderNO, salesOrderListDTO.orderNO) &&
        Objects.equals(this.status, salesOrderListDTO.status) &&
        Objects.equals(this.orderConfirm, salesOrderListDTO.orderConfirm) &&
        Objects.equals(this.clientCredit, salesOrderListDTO.clientCredit) &&
        Objects.equals(this.clientMessage, salesOrderListDTO.clientMessage) &&
        Objects.equals(this.salesOrderNO, salesOrderListDTO.salesOrderNO) &&
        Objects.equals(this.groupId, salesOrderListDTO.groupId) &&
        Objects.equals(this.srmPurchaseName, salesOrderListDTO.srmPurchaseName) &&
        Objects.equals(this.srmSellerName, salesOrderListDTO.srmSellerName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
    // Objects.hash accepts null entries, and BigDecimal's scale-sensitive hash matches its equals.
    return Objects.hash(id, salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, salesOrderNO, groupId, srmPurchaseName, srmSellerName);
  }


  @Override
  public String toString()  {
    // Builds a multi-line block with one "    name: value" line per field inside "class
    // MsSalesOrderListDTO { ... }"; toIndentedString keeps a multi-line value indented under its
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSalesOrderListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field is printed as the text null rather than causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a clientMessage of "a\nb" becomes "a\n    b", so its second line lines up with the
    // field lines of this block.
    return o.toString().replace("\n", "\n    ");
  }

}
