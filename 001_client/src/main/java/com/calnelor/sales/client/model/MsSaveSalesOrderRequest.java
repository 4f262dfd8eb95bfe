/*
 * Carries a request to save a sales order as a JSON-mapped bean, with sixteen order, party and
 * grouping fields added to whatever MsGetBase holds. Callers fill it through the chainable
 * methods, which return the same instance, or through the plain setters. Jackson maps each field
 * by the name in its @JsonProperty annotation. Every field starts null, and the NON_NULL setting
 * leaves unset fields out of the serialized JSON, while unknown incoming properties are skipped
 * instead of failing the read. equals, hashCode and toString each fold in the superclass result,
 * so inherited state takes part in comparison and printing.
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
@JsonIgnoreProperties(ignoreUnknown = true)@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSalesOrderRequest extends MsGetBase {
  /**
   * The JSON key of each field is fixed by its annotation string, not by the Java name, so
   * renaming a field leaves the wire key alone. Changing an annotation string does change what is
   * sent and read, and the spellings such as Indentify and Cindetify are the keys in use.
   */
  @JsonProperty("retailCbsName")
  private String retailCbsName = null;

  @JsonProperty("retailCbsIndentify")
  private String retailCbsIndentify = null;

  @JsonProperty("retailCbsCname")
  private String retailCbsCname = null;

  @JsonProperty("retailCbsCindetify")
  private String retailCbsCindetify = null;

  /**
   * Customer number is a boxed Long, unlike the String identifiers around it, so an absent value
   * stays null rather than becoming 0.
   */
  @JsonProperty("retailCbsCno")
  private Long retailCbsCno = null;

  @JsonProperty("retailCbsOrderNo")
  private String retailCbsOrderNo = null;

  /**
   * Creation time is kept as raw text: nothing in this class parses or checks its format, so any
   * string passes through unchanged.
   */
  @JsonProperty("retailCbsCreateTime")
  private String retailCbsCreateTime = null;

  /**
   * The total amount is a BigDecimal, so decimal amounts keep their exact digits; its scale also
   * affects equals and hashCode below.
   */
  @JsonProperty("retailCbsTotalCash")
  private BigDecimal retailCbsTotalCash = null;

  /**
   * Order status and confirmation status are free strings; this class enforces no set of allowed
   * values.
   */
  @JsonProperty("retailCbsStatus")
  private String retailCbsStatus = null;

  @JsonProperty("retailCbsOrderConfirm")
  private String retailCbsOrderConfirm = null;

  @JsonProperty("retailCbsCcredit")
  private String retailCbsCcredit = null;

  @JsonProperty("retailCbsCmessage")
  private String retailCbsCmessage = null;

  @JsonProperty("retailCbsSellerOrderNo")
  private String retailCbsSellerOrderNo = null;

  /**
   * groupId is a boxed Long and, like every other field, is omitted from output while null.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailCbsSrmPurchaseName")
  private String retailCbsSrmPurchaseName = null;

  @JsonProperty("retailCbsSrmSellerName")
  private String retailCbsSrmSellerName = null;

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsName(String retailCbsName) {
    this.retailCbsName = retailCbsName;
    return this;
  }

  /**
   * 销方名称
   * @return retailCbsName
   */
  @ApiModelProperty("销方名称")
  public String getRetailCbsName() {
    return retailCbsName;
  }

  /**
   * Plain setter with no checks: null is accepted and simply drops the field from serialized
   * output under NON_NULL.
   */
  public void setRetailCbsName(String retailCbsName) {
    this.retailCbsName = retailCbsName;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsIndentify(String retailCbsIndentify) {
    this.retailCbsIndentify = retailCbsIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return retailCbsIndentify
   */
  @ApiModelProperty("销方纳税人识别号")
  public String getRetailCbsIndentify() {
    return retailCbsIndentify;
  }

  public void setRetailCbsIndentify(String retailCbsIndentify) {
    this.retailCbsIndentify = retailCbsIndentify;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCname(String retailCbsCname) {
    this.retailCbsCname = retailCbsCname;
    return this;
  }

  /**
   * 客户名称
   * @return retailCbsCname
   */
  @ApiModelProperty("客户名称")
  public String getRetailCbsCname() {
    return retailCbsCname;
  }

  public void setRetailCbsCname(String retailCbsCname) {
    this.retailCbsCname = retailCbsCname;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCindetify(String retailCbsCindetify) {
    this.retailCbsCindetify = retailCbsCindetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return retailCbsCindetify
   */
  @ApiModelProperty("客户纳税人识别号")
  public String getRetailCbsCindetify() {
    return retailCbsCindetify;
  }

  public void setRetailCbsCindetify(String retailCbsCindetify) {
    this.retailCbsCindetify = retailCbsCindetify;
  }

  /**
   * Passing null clears the customer number; there is no primitive default to fall back on.
   */
  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCno(Long retailCbsCno) {
    this.retailCbsCno = retailCbsCno;
    return this;
  }

  /**
   * 客户编号
   * @return retailCbsCno
   */
  @ApiModelProperty("客户编号")
  public Long getRetailCbsCno() {
    return retailCbsCno;
  }

  public void setRetailCbsCno(Long retailCbsCno) {
    this.retailCbsCno = retailCbsCno;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsOrderNo(String retailCbsOrderNo) {
    this.retailCbsOrderNo = retailCbsOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return retailCbsOrderNo
   */
  @ApiModelProperty("采购订单号")
  public String getRetailCbsOrderNo() {
    return retailCbsOrderNo;
  }

  public void setRetailCbsOrderNo(String retailCbsOrderNo) {
    this.retailCbsOrderNo = retailCbsOrderNo;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCreateTime(String retailCbsCreateTime) {
    this.retailCbsCreateTime = retailCbsCreateTime;
    return this;
  }

  /**
   * 订单创建日期
   * @return retailCbsCreateTime
   */
  @ApiModelProperty("订单创建日期")
  public String getRetailCbsCreateTime() {
    return retailCbsCreateTime;
  }

  public void setRetailCbsCreateTime(String retailCbsCreateTime) {
    this.retailCbsCreateTime = retailCbsCreateTime;
  }

  /**
   * The amount is stored exactly as given, with no rounding or scale normalization, so 100 and
   * 100.00 stay distinct values.
   */
  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsTotalCash(BigDecimal retailCbsTotalCash) {
    this.retailCbsTotalCash = retailCbsTotalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return retailCbsTotalCash
   */
  @ApiModelProperty("订单总金额")
  public BigDecimal getRetailCbsTotalCash() {
    return retailCbsTotalCash;
  }

  public void setRetailCbsTotalCash(BigDecimal retailCbsTotalCash) {
    this.retailCbsTotalCash = retailCbsTotalCash;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsStatus(String retailCbsStatus) {
    this.retailCbsStatus = retailCbsStatus;
    return this;
  }

  /**
   * 采购订单状态
   * @return retailCbsStatus
   */
  @ApiModelProperty("采购订单状态")
  public String getRetailCbsStatus() {
    return retailCbsStatus;
  }

  public void setRetailCbsStatus(String retailCbsStatus) {
    this.retailCbsStatus = retailCbsStatus;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsOrderConfirm(String retailCbsOrderConfirm) {
    this.retailCbsOrderConfirm = retailCbsOrderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return retailCbsOrderConfirm
   */
  @ApiModelProperty("订单确认状态")
  public String getRetailCbsOrderConfirm() {
    return retailCbsOrderConfirm;
  }

  public void setRetailCbsOrderConfirm(String retailCbsOrderConfirm) {
    this.retailCbsOrderConfirm = retailCbsOrderConfirm;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCcredit(String retailCbsCcredit) {
    this.retailCbsCcredit = retailCbsCcredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return retailCbsCcredit
   */
  @ApiModelProperty("客户商业资信")
  public String getRetailCbsCcredit() {
    return retailCbsCcredit;
  }

  public void setRetailCbsCcredit(String retailCbsCcredit) {
    this.retailCbsCcredit = retailCbsCcredit;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsCmessage(String retailCbsCmessage) {
    this.retailCbsCmessage = retailCbsCmessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return retailCbsCmessage
   */
  @ApiModelProperty("客户异常信息")
  public String getRetailCbsCmessage() {
    return retailCbsCmessage;
  }

  public void setRetailCbsCmessage(String retailCbsCmessage) {
    this.retailCbsCmessage = retailCbsCmessage;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsSellerOrderNo(String retailCbsSellerOrderNo) {
    this.retailCbsSellerOrderNo = retailCbsSellerOrderNo;
    return this;
  }

  /**
   * 销售订单编号
   * @return retailCbsSellerOrderNo
   */
  @ApiModelProperty("销售订单编号")
  public String getRetailCbsSellerOrderNo() {
    return retailCbsSellerOrderNo;
  }

  public void setRetailCbsSellerOrderNo(String retailCbsSellerOrderNo) {
    this.retailCbsSellerOrderNo = retailCbsSellerOrderNo;
  }

  /**
   * Same chaining pattern for the group id; the value is stored without any lookup or validation.
   */
  @JsonIgnore
  public MsSaveSalesOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * groupId
   * @return groupId
   */
  @ApiModelProperty("groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsSrmPurchaseName(String retailCbsSrmPurchaseName) {
    this.retailCbsSrmPurchaseName = retailCbsSrmPurchaseName;
    return this;
  }

  /**
   * srm购方名称
   * @return retailCbsSrmPurchaseName
   */
  @ApiModelProperty("srm购方名称")
  public String getRetailCbsSrmPurchaseName() {
    return retailCbsSrmPurchaseName;
  }

  public void setRetailCbsSrmPurchaseName(String retailCbsSrmPurchaseName) {
    this.retailCbsSrmPurchaseName = retailCbsSrmPurchaseName;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest retailCbsSrmSellerName(String retailCbsSrmSellerName) {
    this.retailCbsSrmSellerName = retailCbsSrmSellerName;
    return this;
  }

  /**
   * srm销方名称
   * @return retailCbsSrmSellerName
   */
  @ApiModelProperty("srm销方名称")
  public String getRetailCbsSrmSellerName() {
    return retailCbsSrmSellerName;
  }

  public void setRetailCbsSrmSellerName(String retailCbsSrmSellerName) {
    this.retailCbsSrmSellerName = retailCbsSrmSellerName;
  }


  /**
   * Equality first requires the exact same runtime class through getClass, so a subclass instance
   * never equals an instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesOrderRequest saveSalesOrderRequest = (MsSaveSalesOrderRequest) o;
    // Compares all sixteen fields null-safely with Objects.equals, stopping at the first mismatch,
    // and only then defers to the superclass equals. Because BigDecimal.equals also compares
    // scale, totals of 10.0 and 10.00 make two otherwise identical requests unequal.
    return Objects.equals(this.retailCbsName, saveSalesOrderRequest.retailCbsName) &&
        Objects.equals(this.retailCbsIndentify, saveSalesOrderRequest.retailCbsIndentify) &&
        Objects.equals(this.retailCbsCname, saveSalesOrderRequest.retailCbsCname) &&
        Objects.equals(this.retailCbsCindetify, saveSalesOrderRequest.retailCbsCindetify) &&
        Objects.equals(this.retailCbsCno, saveSalesOrderRequest.retailCbsCno) &&
        Objects.equals(this.retailCbsOrderNo, saveSalesOrderRequest.retailCbsOrderNo) &&
        Objects.equals(this.retailCbsCreateTime, saveSalesOrderRequest.retailCbsCreateTime) &&
        Objects.equals(this.retailCbsTotalCash, saveSalesOrderRequest.retailCbsTotalCash) &&
        Objects.equals(this.retailCbsStatus, saveSalesOrderRequest.retailCbsStatus) &&
        Objects.equals(this.retailCbsOrderConfirm, saveSalesOrderRequest.retailCbsOrderConfirm) &&
        Objects.equals(this.retailCbsCcredit, saveSalesOrderRequest.retailCbsCcredit) &&
        Objects.equals(this.retailCbsCmessage, saveSalesOrderRequest.retailCbsCmessage) &&
        Objects.equals(this.retailCbsSellerOrderNo, saveSalesOrderRequest.retailCbsSellerOrderNo) &&
        Objects.equals(this.groupId, saveSalesOrderRequest.groupId) &&
        Objects.equals(this.retailCbsSrmPurchaseName, saveSalesOrderRequest.retailCbsSrmPurchaseName) &&
        Objects.equals(this.retailCbsSrmSellerName, saveSalesOrderRequest.retailCbsSrmSellerName) &&
        super.equals(o);
  }

  /**
   * Hashes the same sixteen fields plus super.hashCode(), matching what equals compares, so equal
   * requests get equal hashes; the BigDecimal scale changes the hash in the same way it changes
   * equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailCbsName, retailCbsIndentify, retailCbsCname, retailCbsCindetify, retailCbsCno, retailCbsOrderNo, retailCbsCreateTime, retailCbsTotalCash, retailCbsStatus, retailCbsOrderConfirm, retailCbsCcredit, retailCbsCmessage, retailCbsSellerOrderNo, groupId, retailCbsSrmPurchaseName, retailCbsSrmSellerName, super.hashCode());
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, after the superclass string on
   * its own indented line. Every value passes through toIndentedString, so a null field prints as
   * the word null instead of throwing.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSalesOrderRequest {\n");
    // The superclass text comes first and may span several lines; indenting its continuation lines
    // keeps it aligned inside this block's braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailCbsName: ").append(toIndentedString(retailCbsName)).append("\n");
    sb.append("    retailCbsIndentify: ").append(toIndentedString(retailCbsIndentify)).append("\n");
    sb.append("    retailCbsCname: ").append(toIndentedString(retailCbsCname)).append("\n");
    sb.append("    retailCbsCindetify: ").append(toIndentedString(retailCbsCindetify)).append("\n");
    sb.append("    retailCbsCno: ").append(toIndentedString(retailCbsCno)).append("\n");
    sb.append("    retailCbsOrderNo: ").append(toIndentedString(retailCbsOrderNo)).append("\n");
    sb.append("    retailCbsCreateTime: ").append(toIndentedString(retailCbsCreateTime)).append("\n");
    sb.append("    retailCbsTotalCash: ").append(toIndentedString(retailCbsTotalCash)).append("\n");
    sb.append("    retailCbsStatus: ").append(toIndentedString(retailCbsStatus)).append("\n");
    sb.append("    retailCbsOrderConfirm: ").append(toIndentedString(retailCbsOrderConfirm)).append("\n");
    sb.append("    retailCbsCcredit: ").append(toIndentedString(retailCbsCcredit)).append("\n");
    sb.append("    retailCbsCmessage: ").append(toIndentedString(retailCbsCmessage)).append("\n");
    sb.append("    retailCbsSellerOrderNo: ").append(toIndentedString(retailCbsSellerOrderNo)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailCbsSrmPurchaseName: ").append(toIndentedString(retailCbsSrmPurchaseName)).append("\n");
    sb.append("    retailCbsSrmSellerName: ").append(toIndentedString(retailCbsSrmSellerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check has to come first, because calling toString on a null reference would throw.
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain the four extra spaces: "a\nb" becomes "a\n    b", while the
    // first line relies on the prefix the caller already appended.
    return o.toString().replace("\n", "\n    ");
  }

}
