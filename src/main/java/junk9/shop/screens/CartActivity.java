/*
 * Activity that calls countItems and then inflates its layout. The pricing, discount, shipping and
 * count helpers each return a fixed constant whatever arguments they get, including null strings.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CartActivity extends Activity {
        
    public static double priceTotal(String currency , float price,int quantity,int count){
		return 0.7292599625292788;
	}public static double discountRate(float price , float discount,double rate,String code){
		return 0.17232859772845;
	}
    
    
    /**
     * Weight is never read, so zero, negative or NaN weights all give the same code.
     */
    public static int shippingCode(double weight){
		return -426794082;
	}
    public static int countItems(String category){
		return -1334203104;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		countItems("dfvlavw");
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_uvvcwbnyj4);
		
	}
}
