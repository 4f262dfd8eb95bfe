/*
 * Carries a paged request for sales goods detail rows as a JSON body, adding a page number, a row
 * count and a set of part-prefixed fields to those inherited from MsGetBase. Jackson maps each
 * field by its @JsonProperty key, and callers set values either through the setters or by chaining
 * the fluent methods, which return this. Every field starts as null, and NON_NULL inclusion leaves
 * unset ones out of the JSON, so only the values a caller set are sent. Unknown incoming keys are
 * ignored, and equals, hashCode and toString cover all ten fields before calling the MsGetBase
 * versions.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSalesGoodsDetailListRequest extends MsGetBase   {
  /**
   * page and row are boxed Integers, so an unset value stays null and is omitted from the JSON
   * rather than sent as 0; this class does not check that either one is positive.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("partNo")
  private Long partNo = null;

  /**
   * Kept as a plain Long, not a date type; this class does no conversion, so the number is
   * serialized exactly as set.
   */
  @JsonProperty("partTime")
  private Long partTime = null;

  @JsonProperty("partDepot")
  private String partDepot = null;

  @JsonProperty("partAddress")
  private String partAddress = null;

  @JsonProperty("partRoute")
  private String partRoute = null;

  @JsonProperty("partContacts")
  private String partContacts = null;

  /**
   * Held as a Long rather than text, so it can carry only a whole number.
   */
  @JsonProperty("partCall")
  private Long partCall = null;

  @JsonProperty("partItemId")
  private Integer partItemId = null;

  /**
   * Fluent form of setPage: it assigns the field and returns this for chaining; every other fluent
   * method in this class does the same for its own field.
   */
  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  */
  @ApiModelProperty(value = "当前页")


  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  */
  @ApiModelProperty(value = "每页显示行数")


  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partNo(Long partNo) {
    this.partNo = partNo;
    return this;
  }

  /**
   * 交货行
   * @return partNo
  */
  @ApiModelProperty(value = "交货行")


  public Long getPartNo() {
    return partNo;
  }

  public void setPartNo(Long partNo) {
    this.partNo = partNo;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partTime(Long partTime) {
    this.partTime = partTime;
    return this;
  }

  /**
   * 送货日期
   * @return partTime
  */
  @ApiModelProperty(value = "送货日期")


  public Long getPartTime() {
    return partTime;
  }

  public void setPartTime(Long partTime) {
    this.partTime = partTime;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partDepot(String partDepot) {
    this.partDepot = partDepot;
    return this;
  }

  /**
   * 收货仓库
   * @return partDepot
  */
  @ApiModelProperty(value = "收货仓库")


  public String getPartDepot() {
    return partDepot;
  }

  public void setPartDepot(String partDepot) {
    this.partDepot = partDepot;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partAddress(String partAddress) {
    this.partAddress = partAddress;
    return this;
  }

  /**
   * 收货地址
   * @return partAddress
  */
  @ApiModelProperty(value = "收货地址")


  public String getPartAddress() {
    return partAddress;
  }

  public void setPartAddress(String partAddress) {
    this.partAddress = partAddress;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partRoute(String partRoute) {
    this.partRoute = partRoute;
    return this;
  }

  /**
   * 送货线路
   * @return partRoute
  */
  @ApiModelProperty(value = "送货线路")


  public String getPartRoute() {
    return partRoute;
  }

  public void setPartRoute(String partRoute) {
    this.partRoute = partRoute;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partContacts(String partContacts) {
    this.partContacts = partContacts;
    return this;
  }

  /**
   * 联系人
   * @return partContacts
  */
  @ApiModelProperty(value = "联系人")


  public String getPartContacts() {
    return partContacts;
  }

  public void setPartContacts(String partContacts) {
    this.partContacts = partContacts;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partCall(Long partCall) {
    this.partCall = partCall;
    return this;
  }

  /**
   * 联系电话
   * @return partCall
  */
  @ApiModelProperty(value = "联系电话")


  public Long getPartCall() {
    return partCall;
  }

  public void setPartCall(Long partCall) {
    this.partCall = partCall;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partItemId(Integer partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  /**
   * 项目关系id
   * @return partItemId
  */
  @ApiModelProperty(value = "项目关系id")


  public Integer getPartItemId() {
    return partItemId;
  }

  public void setPartItemId(Integer partItemId) {
    this.partItemId = partItemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSalesGoodsDetailListRequest getSalesGoodsDetailListRequest = (MsGetSalesGoodsDetailListRequest) o;
    // Objects.equals compares each field null-safely, so two requests that both leave a field
    // unset still match on it; the inherited state must also match through super.equals.
    return Objects.equals(this.page, getSalesGoodsDetailListRequest.page) &&
        Objects.equals(this.row, getSalesGoodsDetailListRequest.row) &&
        Objects.equals(this.partNo, getSalesGoodsDetailListRequest.partNo) &&
        Objects.equals(this.partTime, getSalesGoodsDetailListRequest.partTime) &&
        Objects.equals(this.partDepot, getSalesGoodsDetailListRequest.partDepot) &&
        Objects.equals(this.partAddress, getSalesGoodsDetailListRequest.partAddress) &&
        Objects.equals(this.partRoute, getSalesGoodsDetailListRequest.partRoute) &&
        Objects.equals(this.partContacts, getSalesGoodsDetailListRequest.partContacts) &&
        Objects.equals(this.partCall, getSalesGoodsDetailListRequest.partCall) &&
        Objects.equals(this.partItemId, getSalesGoodsDetailListRequest.partItemId) &&
    super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, plus the inherited hash, so requests that
    // are equal always produce the same hash.
    return Objects.hash(page, row, partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
  }


  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSalesGoodsDetailListRequest {\n");
    // The inherited fields print first and pass through toIndentedString, so multi-line output
    // from MsGetBase stays indented inside this class's block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    partNo: ").append(toIndentedString(partNo)).append("\n");
    sb.append("    partTime: ").append(toIndentedString(partTime)).append("\n");
    sb.append("    partDepot: ").append(toIndentedString(partDepot)).append("\n");
    sb.append("    partAddress: ").append(toIndentedString(partAddress)).append("\n");
    sb.append("    partRoute: ").append(toIndentedString(partRoute)).append("\n");
    sb.append("    partContacts: ").append(toIndentedString(partContacts)).append("\n");
    sb.append("    partCall: ").append(toIndentedString(partCall)).append("\n");
    sb.append("    partItemId: ").append(toIndentedString(partItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so unset fields still show in the output instead of
    // causing an exception.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces: A, newline, B becomes A, newline,
    // four spaces, B.
    return o.toString().replace("\n", "\n    ");
  }

}
