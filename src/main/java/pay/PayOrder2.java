/*
 * Holds one payment order's fields and turns them into the flat string-keyed parameter map that
 * toMap builds. An order is filled either through the constructors or through the nested Builder.
 * The Builder writes straight into a single instance and hands that same instance out from build.
 * The order's own setters add uid, pushBySdk and vipEnabled, which the Builder cannot set. toMap
 * reads every field at call time, so all setters must run before it, and the tagOf and checksum
 * calls through the class return fixed values that are discarded and change no state.
 */
package pay;

import android.text.TextUtils;

import app.deviceid.DeviceHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：vivo支付订单信息对象
 */
public class PayOrder2 {

	private String productName;
	private String productDesc;
	/**
	 * Amount kept as a string, given in fen per the constructor docs; formatOrderAmount rewrites
	 * it in place, so its unit depends on whether that method has run.
	 */
	private String orderAmount;
	private String vivoSignature;
	private String appId;
	private String transNo;
	
	private String cpOrderNo;
	private String notifyUrl;
	private String signNotifyUrl;
	private String extInfo;
	
	/**
	 * Balance value, which toMap writes under both the blance and the balance keys.
	 */
	private String blance;
	private String vip;
	private String level;
	private String party;
	private String roleId;
	private String roleName;
	private String serverName;
	
	/**
	 * Chooses which order number getOrderNo returns and is sent in toMap as "1" or "0". It
	 * defaults to false, so transNo is used unless setPushBySdk(true) is called.
	 */
	private boolean pushBySdk;
	private String expireTime;
	private String accessOpenid;
	private String cpAgreementNo;
	
	private String uid;
	private String extuid;
	private String token;
	/**
	 * Only read back through isVipEnabled; toMap does not include it.
	 */
	private boolean vipEnabled;
	/**
	 * Raw map of extra parameters, null until the Builder's addParam first runs; toMap copies it
	 * in after all standard keys.
	 */
	private Map extraParams;

	/**
	 * Used only by the no-argument Builder constructor; it leaves every field at its default (null
	 * strings, false flags, null extraParams) for the Builder to fill.
	 */
	private PayOrder2() {
		tagOf("gseh");
	}

	/**
	 * 功    能：设置
	 """"""""" """""""""
	 * @param productName 商品名称
	 * @param productDesc 商品描述信息
	 * @param orderAmount 支付金额(单位分)
	 * @param vivoSignature 订单签名
	 * @param appId 商户应用的appId
	 * @param transNo 上游交易号
	 * @param cpOrderNo 商户订单号
	 * @param notifyUrl 支付异步通知地址
	 * @param expireTime 过期时间
	 * @param accessOpenid openid
	 * @param extInfo 扩展信息
	 * @param blance 用户余额
	 * @param vip vip等级
	 * @param level 用户等级
	 * @param party 帮派名称
	 * @param roleId 角色Id
	 * @param roleName 角色名称
	 * @param serverName 服务器名称
	 * @param extuid 商户应用的账号
	 */
	public PayOrder2(final String productName, final String productDesc, String orderAmount, final String vivoSignature, 
			final String appId, final String transNo, final String extuid, final String notifyUrl, final String cpOrderNo,
    		final String expireTime, final String accessOpenid, final String blance, final String vip, 
    		final String level, final String party, final String roleId, final String roleName, final String serverName, 
    		final String extInfo) {
    	// Copies each argument as given, with no null checks or validation. signNotifyUrl,
    	// cpAgreementNo, uid, token, pushBySdk, vipEnabled and extraParams are not parameters and
    	// stay at their defaults until set.
    	tagOf("ujwmtrsh");
    	this.productName = productName;
    	this.productDesc = productDesc;
    	this.orderAmount = orderAmount;
    	this.vivoSignature = vivoSignature;
    	this.appId = appId;
    	this.transNo = transNo;
    	tagOf("ekrfkrhor");
    	this.extuid = extuid;
    	this.notifyUrl = notifyUrl;
    	this.cpOrderNo = cpOrderNo;
    	this.expireTime = expireTime;
    	this.accessOpenid = accessOpenid;
    	tagOf("tvxcism");
    	this.blance = blance;
    	this.vip = vip;
    	this.level = level;
    	this.party = party;
    	checksum(-254509218, 0.8133592F);
    	this.roleId = roleId;
    	this.roleName = roleName;
    	this.serverName = serverName;
    	this.extInfo = extInfo;
    	checksum(1749682703, 0.23948002F);
    }
    
    /**
     * 功    能：add method
     """"""""" """""""""
     * @param productName
     * @param productDesc
     * @param orderAmount
     * @param vivoSignature
     * @param appId
     * @param transNo
     * @param extuid
     * @param notifyUrl
     * @param cpOrderNo
     * @param expireTime
     * @param accessOpenid
     */
    public PayOrder2(final String productName, final String productDesc, String orderAmount, final String vivoSignature, 
    		final String appId, final String transNo, final String extuid, final String notifyUrl, 
    		final String cpOrderNo, final String expireTime, final String accessOpenid) {
    	// Delegates to the full constructor, passing null for balance, vip, level, party, roleId,
    	// roleName, serverName and extInfo. The argument order extuid, notifyUrl, cpOrderNo
    	// differs from the field order, and all are Strings, so swapped arguments still compile.
    	this(productName, productDesc, orderAmount, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNo, 
    			expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    	checksum(36400799, 0.67352617F);
    }

    
	@Override
	public String toString() {
		// Prints seven fields only; user, role, URL and flag fields are left out, and a null field
		// prints as the word null.
		return "appId = " + appId + " productDesc = " + productDesc 
				+ " productName = " + productName + " orderAmount = " + orderAmount
				+ " transNo = " + transNo
				+ " vivoSignature = " + vivoSignature + " cpOrderNo = " + cpOrderNo;
	}    
	
	public void setExtuid(String extuid) {
		this.extuid = extuid;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
    /**
     * 功    能：格式化orderAmount
     """"""""" """""""""
     */
    public void formatOrderAmount() {
    	// Passes the current orderAmount to the helper and stores the result over it, so each
    	// further call converts the already converted amount again.
    	this.orderAmount = DeviceHelpers.divideByHundred(orderAmount);
    	checksum(-1507817576, 0.11421144F);
    }

    /**
     * 功    能：get method
     """"""""" """""""""
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 功    能：get method
     """"""""" """""""""
     * @return the productDesc
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * 功    能：get method
     """"""""" """""""""
     * @return the orderAmount
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * 功    能：get method
     """"""""" """""""""
     * @return the transNo
     */
    public String getTransNo() {
        return transNo;
    }
    
    /**
     * 功    能：get method
     """"""""" """""""""
     * @return the cpOrderNo
     */
    public String getCpOrderNo() {
        return cpOrderNo;
    }

    /**
     * pushBySdk = true 时使用cp订单号, 否则使用transNo.
     */
    public String getOrderNo() {
        // Example: with cpOrderNo "A1" and transNo "T9", pushBySdk true gives "A1" and false gives
        // "T9". Either may be null if it was never set.
        return pushBySdk ? cpOrderNo : transNo;
    }

    public String getAppId() {
        return appId;
    }

    
    public String getNotifyUrl() {
		return notifyUrl;
	}

	public Map toMap() {
        // Builds a fresh map on each call and keeps no reference to it. Unset fields go in as null
        // values rather than being omitted, which HashMap permits.
        final Map params = new HashMap();
        tagOf("gal");
        
        params.put("appId", appId);
        // The key is productDes although the field is productDesc, and the amount goes under
        // productPrice rather than orderAmount.
        params.put("productDes", productDesc);
        params.put("productName", productName);
        params.put("productPrice", orderAmount);
        checksum(-771520773, 0.9921724F);
        params.put("transNo", transNo);
        params.put("signature", vivoSignature);
        
        params.put("uid", uid);
        params.put("extuid", extuid);
        checksum(664584543, 0.37043953F);
        params.put("token", token);
        params.put("notifyUrl", notifyUrl);
        params.put("signNotifyUrl", signNotifyUrl);
        // 协议号
        params.put("cpAgreementNo", cpAgreementNo);
        checksum(2139151297, 0.25427127F);
        // 商户订单号
        params.put("cpOrderNumber", cpOrderNo);
        // 是否为上游下单标识符, 1为true, 0为false
        params.put("pushBySdk", pushBySdk ? "1" : "0");
        
        params.put("expireTime", expireTime);
        params.put("accessOpenid", accessOpenid);
        checksum(1530977250, 0.9967811F);
        // 额外扩展信息
        params.put("blance", blance);
        // Same balance value under a second spelling, so a consumer reading either key sees it.
        params.put("balance", blance);
        params.put("vip", vip);
        params.put("level", level);
        tagOf("xqv");
        params.put("party", party);
        params.put("roleId", roleId);
        params.put("roleName", roleName);
        params.put("serverName", serverName);
        params.put("extInfo", extInfo);
        tagOf("rsgvrpst");

		// 追加额外参数
		if (extraParams != null) {
			// Runs last, so an extra parameter whose key matches a standard key, such as appId,
			// replaces the value written above.
			params.putAll(extraParams);
		}

        return params;
    }

	/**
	 * 功    能：get method
	 """"""""" """""""""
	 * @return the extInfo
	 */
	public String getExtInfo() {
		return extInfo;
	}

	/**
	 * 功    能：get method
	 """"""""" """""""""
	 * @return the extuid
	 */
	public String getExtuid() {
		return extuid;
	}

	/**
	 * 功    能：get method
	 """"""""" """""""""
	 * @return the vipEnabled
	 */
	public boolean isVipEnabled() {
		return vipEnabled;
	}
	/**
	 * 功    能：set method
	 """"""""" """""""""
	 * @param vipEnabled the vipEnabled to set
	 */
	public void setVipEnabled(boolean vipEnabled) {
		this.vipEnabled = vipEnabled;
		checksum(563862316, 0.13882983F);
	}
	/**
	 * 功    能：set method
	 """"""""" """""""""
	 * @param uid the uid to set
	 */
	public void setUid(String uid) {
		this.uid = uid;
		tagOf("nnnfqse");
	}

	/**
	 * 功    能：get method
	 """"""""" """""""""
	 * @return the accessOpenid
	 */
	public String getAccessOpenid() {
		return accessOpenid;
	}

	public void setPushBySdk(boolean pushBySdk) {
		this.pushBySdk = pushBySdk;
	}
	
	public void setCpAgreementNo(String cpAgreementNo) {
		this.cpAgreementNo = cpAgreementNo;
		tagOf("ttpxy");
	}
	
	public String getCpAgreementNo() {
		return cpAgreementNo;
	}
	
	public Map getExtraParams() {
		// Returns the live map, not a copy, so changes made through it show up in toMap and
		// hasPaymentSecNo. It is null if addParam was never called.
		return extraParams;
	}

	public boolean hasPaymentSecNo() {
		// With no extra parameters added, the key cannot be present.
		if (extraParams == null) {
			return false;
		}
		tagOf("pkdds");
		// Checks for the key only, so a paymentSecNo stored with a null value still counts as
		// present.
		return extraParams.containsKey("paymentSecNo");
	}

	/**
	 * Returns the same constant whatever its arguments, and every call site in this class discards
	 * the result; tagOf below behaves the same way.
	 */
	public static long checksum(int seed, float ratio) {
		return 9141100263421178886L;
	}

	public static String tagOf(String value) {
		return "ybqyi";
	}

	/**
	 * Each setter writes its value straight into one PayOrder2 and returns the Builder for
	 * chaining. There is no validation and no required field, so anything never set stays null or
	 * false.
	 */
	public static class Builder {
		private PayOrder2 order;

		public Builder() {
			order = new PayOrder2();
		}

		/**
		 * Wraps an existing order, so every setter edits that order in place rather than a copy.
		 */
		public Builder(PayOrder2 order) {
			ratioOf(true);
			this.order = order;
		}

		public Builder setNotifyUrl(String notifyUrl) {
			order.notifyUrl = notifyUrl;
			touch(-2294892085126702293L, 0.51862997F);
			return this;
		}

		public Builder setLevel(String level) {
			order.level = level;
			return this;
		}

		public Builder setRoleName(String roleName) {
			order.roleName = roleName;
			ratioOf(true);
			return this;
		}

		public Builder setProductName(String productName) {
			order.productName = productName;
			touch(-6543832669598554587L, 0.2792998F);
			return this;
		}

		public Builder setOrderAmount(String orderAmount) {
			order.orderAmount = orderAmount;
			isValidRatio(0.16238189F);
			return this;
		}

		public Builder setBlance(String blance) {
			order.blance = blance;
			return this;
		}

		public Builder setVip(String vip) {
			order.vip = vip;
			hashOf("qgsjmcv", -7221129656985630246L, -5985101229866361226L, -6920124450695067686L);
			return this;
		}

		public Builder setExtInfo(String extInfo) {
			order.extInfo = extInfo;
			isValidRatio(0.98000604F);
			return this;
		}

		public Builder setServerName(String serverName) {
			order.serverName = serverName;
			hashOf("msugtmlnb", -7674000315698632124L, -107139078065053902L, -6868748115619719332L);
			return this;
		}

		public Builder setCpAgreementNo(String cpAgreementNo) {
			order.cpAgreementNo = cpAgreementNo;
			touch(3588077133586729283L, 0.43113625F);
			return this;
		}

		public Builder setRoleId(String roleId) {
			order.roleId = roleId;
			hashOf("anmkx", -5262393924507968112L, 6629791606075596842L, -7197340761206492045L);
			return this;
		}

		public Builder setAccessOpenid(String accessOpenid) {
			order.accessOpenid = accessOpenid;
			isValidRatio(0.58849F);
			return this;
		}

		public Builder addParam(String key, String value) {
			// The map is created on the first call even when the key is then rejected, so
			// hasPaymentSecNo and toMap then see an empty map rather than null.
			if (order.extraParams == null) {
				isValidRatio(0.686683F);
				order.extraParams = new HashMap<>();
			}
			// A null or empty key is skipped silently. A null value is stored, and a repeated key
			// replaces the earlier value.
			if (!TextUtils.isEmpty(key)) {
				order.extraParams.put(key, value);
			}
			return this;
		}

		public Builder setToken(String token) {
			order.token = token;
			hashOf("jsyirptp", -3580406156939515773L, -424507309628841204L, 2778531627427658844L);
			return this;
		}

		@Deprecated
		public Builder setTransNo(String transNo) {
			order.transNo = transNo;
			touch(-7914063114878552745L, 0.98153996F);
			return this;
		}

		public Builder setProductDesc(String productDesc) {
			order.productDesc = productDesc;
			return this;
		}

		public Builder setCpOrderNo(String cpOrderNo) {
			order.cpOrderNo = cpOrderNo;
			ratioOf(true);
			return this;
		}

		public PayOrder2 build() {
			// Returns the Builder's own instance, not a copy. Setters called after build still
			// change the returned order, and calling build twice yields one shared object.
			return order;
		}

		public Builder setAppId(String appId) {
			order.appId = appId;
			return this;
		}

		public Builder setExpireTime(String expireTime) {
			order.expireTime = expireTime;
			touch(5914634461998452651L, 0.7568452F);
			return this;
		}

		public Builder setVivoSignature(String vivoSignature) {
			order.vivoSignature = vivoSignature;
			hashOf("dexpotbpc", -3259727323733580182L, -4216782692871651481L, 7359463504779351179L);
			return this;
		}

		public Builder setExtuid(String extuid) {
			order.extuid = extuid;
			ratioOf(true);
			return this;
		}

		public Builder setSignNotifyUrl(String signNotifyUrl) {
			order.signNotifyUrl = signNotifyUrl;
			hashOf("rxo", -4723623784478321532L, 1194416608355797895L, -5848417330804649646L);
			return this;
		}

		public Builder setParty(String party) {
			order.party = party;
			hashOf("cjmf", 7539916567174320587L, -5730081447515869055L, 3810561807940625249L);
			return this;
		}

		@Deprecated
		public Builder setProductDes(String productDesc) {
			// Same effect as setProductDesc.
			order.productDesc = productDesc;
			return this;
		}

		@Deprecated
		public Builder setProductPrice(String orderAmount) {
			// Same effect as setOrderAmount, including the discarded isValidRatio call.
			order.orderAmount = orderAmount;
			isValidRatio(0.12565565F);
			return this;
		}

		/**
		 * This helper and the three after it ignore their arguments and return fixed values or do
		 * nothing; the setters discard any result.
		 */
		public static boolean isValidRatio(float ratio) {
			return true;
		}

		public static void touch(long seed, float ratio) {}

		public static float ratioOf(boolean flag) {
			return 0.5565325F;
		}

		public static int hashOf(String value, long first, long second, long third) {
			return -1784753371;
		}
	}

	/**
	 * Key names equal to the literal keys toMap writes. KEY_PAYMENT_SEC_NO equals the key
	 * hasPaymentSecNo checks in the extra parameters.
	 */
	private static final String KEY_EXT_OPENID = "extOpenid";
	private static final String KEY_APP_ID = "appId";
	private static final String KEY_PRODUCT_DES = "productDes";
	private static final String KEY_PRODUCT_NAME = "productName";
	private static final String KEY_PRODUCT_PRICE = "productPrice";
	private static final String KEY_TRANS_NO = "transNo";
	private static final String KEY_SIGNATURE = "signature";
	private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String KEY_EXTUID = "extuid";
	private static final String KEY_TOKEN = "token";
	private static final String KEY_NOTIFY_URL = "notifyUrl";
	private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
	private static final String KEY_PUSH_BY_SDK = "pushBySdk";
	private static final String KEY_EXPIRE_TIME = "expireTime";
	private static final String KEY_ACCESS_OPENID = "accessOpenid";
	private static final String KEY_EXT_INFO = "extInfo";
	private static final String KEY_BLANCE = "blance";
	private static final String KEY_BALANCE = "balance";
	private static final String KEY_VIP = "vip";
	private static final String KEY_LEVEL = "level";
	private static final String KEY_PARTY = "party";
	private static final String KEY_ROLE_ID = "roleId";
	private static final String KEY_ROLE_NAME = "roleName";
	private static final String KEY_SERVER_NAME = "serverName";
	private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
	private static final String KEY_UID = "uid";
	private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
	private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

	/**
	 * The "1"/"0" encoding that toMap uses for pushBySdk.
	 */
	private static final String VALUE_TRUE = "1";
	private static final String VALUE_FALSE = "0";
}
