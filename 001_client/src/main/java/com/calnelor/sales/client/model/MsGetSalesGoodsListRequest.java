/*
 * Carries the paging and filter values of a goods-list query as a mutable, JSON-mapped object that
 * extends MsGetBase. Every field starts null. Jackson reads and writes each field under its
 * @JsonProperty name, drops null fields when writing, and skips unknown properties when reading.
 * Callers fill the object through either setX or the chained fluent methods, which assign the same
 * field. equals, hashCode and toString each fold in the inherited MsGetBase state through super.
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
public class MsGetSalesGoodsListRequest  extends MsGetBase {
  /**
   * Paging pair with row. Both stay null, and so are absent from the written JSON, until a caller
   * sets them.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Boxed Long rather than long, so an unset id can be null and left out of the JSON instead of
   * being sent as 0.
   */
  @JsonProperty("orderId")
  private Long orderId = null;

  @JsonProperty("projectNO")
  private Long projectNO = null;

  @JsonProperty("goodsNO")
  private String goodsNO = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * Boxed so that null can mark this filter as unset. A value of 0 is a real value and is written.
   */
  @JsonProperty("balance")
  private Integer balance = null;

  @JsonProperty("clientOrderNO")
  private String clientOrderNO = null;

  @JsonProperty("clientItemNo")
  private Integer clientItemNo = null;

  @JsonProperty("srmName")
  private String srmName = null;

  /**
   * 当前页
   * @return page
   */
  @ApiModelProperty("当前页")
 public Integer getPage() {
    return page;
  }

  /**
   * Fluent form of setPage. It assigns the same field and returns this, so calls chain, e.g. new
   * MsGetSalesGoodsListRequest().page(1).row(20).goodsName(name) sets three fields in one
   * expression.
   */
  @JsonIgnore
  public MsGetSalesGoodsListRequest page(Integer page) {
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
  public MsGetSalesGoodsListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  /**
   * 订单关联id
   * @return orderId
   */
  @ApiModelProperty("订单关联id")
 public Long getOrderId() {
    return orderId;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  /**
   * 项目编号
   * @return projectNO
   */
  @ApiModelProperty("项目编号")
 public Long getProjectNO() {
    return projectNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest projectNO(Long projectNO) {
    this.projectNO = projectNO;
    return this;
  }

  public void setProjectNO(Long projectNO) {
    this.projectNO = projectNO;
  }

  /**
   * 商品编号
   * @return goodsNO
   */
  @ApiModelProperty("商品编号")
 public String getGoodsNO() {
    return goodsNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest goodsNO(String goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  public void setGoodsNO(String goodsNO) {
    this.goodsNO = goodsNO;
  }

  /**
   * 商品名称
   * @return goodsName
   */
  @ApiModelProperty("商品名称")
 public String getGoodsName() {
    return goodsName;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  /**
   * 对账结果
   * @return balance
   */
  @ApiModelProperty("对账结果")
 public Integer getBalance() {
    return balance;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  public void setBalance(Integer balance) {
    this.balance = balance;
  }

  /**
   * 客户采购订单编号
   * @return clientOrderNO
   */
  @ApiModelProperty("客户采购订单编号")
 public String getClientOrderNO() {
    return clientOrderNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest clientOrderNO(String clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  public void setClientOrderNO(String clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
  }

  /**
   * 客户采购订单项目编号
   * @return clientItemNo
   */
  @ApiModelProperty("客户采购订单项目编号")
 public Integer getClientItemNo() {
    return clientItemNo;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest clientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
    return this;
  }

  public void setClientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
  }

  /**
   * srm商品名称
   * @return srmName
   */
  @ApiModelProperty("srm商品名称")
 public String getSrmName() {
    return srmName;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest srmName(String srmName) {
    this.srmName = srmName;
    return this;
  }

  public void setSrmName(String srmName) {
    this.srmName = srmName;
  }

   /**
    * Two requests are equal only when both are exactly this class and not a subclass. Every field
    * here must also match under Objects.equals, where two nulls count as equal, and
    * super.equals(o) must hold for the inherited part. The && chain stops at the first mismatch,
    * so the super check runs only when all ten local fields agree.
    */
   @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSalesGoodsListRequest getSalesGoodsListRequest = (MsGetSalesGoodsListRequest) o;
    return Objects.equals(this.page, getSalesGoodsListRequest.page) &&
        Objects.equals(this.row, getSalesGoodsListRequest.row) &&
        Objects.equals(this.orderId, getSalesGoodsListRequest.orderId) &&
        Objects.equals(this.projectNO, getSalesGoodsListRequest.projectNO) &&
        Objects.equals(this.goodsNO, getSalesGoodsListRequest.goodsNO) &&
        Objects.equals(this.goodsName, getSalesGoodsListRequest.goodsName) &&
        Objects.equals(this.balance, getSalesGoodsListRequest.balance) &&
        Objects.equals(this.clientOrderNO, getSalesGoodsListRequest.clientOrderNO) &&
        Objects.equals(this.clientItemNo, getSalesGoodsListRequest.clientItemNo) &&
        Objects.equals(this.srmName, getSalesGoodsListRequest.srmName) &&
        super.equals(o);
  }

  /**
   * Hashes the same ten fields as equals plus super.hashCode(), so equal requests give equal
   * hashes. Because the fields are mutable, changing one after the request is used as a hash key
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(page, row, orderId, projectNO, goodsNO, goodsName, balance, clientOrderNO, clientItemNo, srmName, super.hashCode());
  }


  /**
   * Prints the inherited block first, then one "name: value" line per field in declaration order.
   * Each value passes through toIndentedString, so nested multi-line text stays indented under
   * this block and unset fields print as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSalesGoodsListRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    projectNO: ").append(toIndentedString(projectNO)).append("\n");
    sb.append("    goodsNO: ").append(toIndentedString(goodsNO)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    clientOrderNO: ").append(toIndentedString(clientOrderNO)).append("\n");
    sb.append("    clientItemNo: ").append(toIndentedString(clientItemNo)).append("\n");
    sb.append("    srmName: ").append(toIndentedString(srmName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields arrive here as null, so they become the text null instead of having toString
    // called on them.
    if (o == null) {
      return "null";
    }
    // Pads every line after the first by four spaces. A value whose text is "a\nb" becomes "a\n
    // b", which lines it up under the label it follows; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
