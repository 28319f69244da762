/*
 * Builds a fixed, in-memory catalog of ten categories, each with its own list of item names, and
 * shows it in an expandable list. onCreate fills the shared static list through loadProducts
 * before it creates the adapter, so the adapter never gets a list that is still null on first
 * launch.
 */
package com.torrolin.babyshop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.torrolin.babyshop.adapters.ExpandableListAdapter;
import com.torrolin.babyshop.dto.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListProductActivity extends Activity {
	
	/**
	 * Static, so it outlives a single instance; each onCreate replaces it with a freshly built
	 * list rather than appending to the old one.
	 */
	private static List<Product> products;
	
	ExpandableListView expandableListView;
	private ExpandableListAdapter adapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_product);
		
		loadProducts();
		expandableListView =(ExpandableListView)this.findViewById(R.id.product_list);
		
		// Groups appear in the order they were added in loadProducts.
		adapter = new ExpandableListAdapter(this,products);
		expandableListView.setAdapter(adapter);
	}
	
	private void loadProducts(){
		// Each Product pairs a category title with its item names; Arrays.asList gives a
		// fixed-size list, so adding or removing items through it throws
		// UnsupportedOperationException.
		Product product = new Product("Baby Gear", Arrays.asList(new String[]{"Coches","Corrales","Sillas para carros","Kanguros","Combos","Moisés"}));
		Product product1 = new Product("Alimentación", Arrays.asList(new String[]{"Sillas de comer","Teteros","Esterilizadores","Mordedores","Chupones","Tetinas"}));
		Product product2 = new Product("Entretenimiento", Arrays.asList(new String[]{"Bouncers","Gyms","Swings","Andaderas","Centro de actividades"}));
		Product product3 = new Product("Seguridad y Cuidado", Arrays.asList(new String[]{"Monitores","Barandas","Puertas de seguridad","Termómetros"}));
		Product product4 = new Product("Baños", Arrays.asList(new String[]{"Bañeras","Toallas","Juguetes de baño","Cuidado del bebé","Cambiadores","Pocetas","Papeleras"}));
		Product product5 = new Product("Ropa", Arrays.asList(new String[]{"Vestidos","Monos","Zapatos","Pijamas","Jumpers","Medias"}));
		Product product6 = new Product("Mobiliario", Arrays.asList(new String[]{"Cunas","Chifonier","Colchones","Móviles"}));
		Product product7 = new Product("Lencería", Arrays.asList(new String[]{"Edredones","Mosquiteros","Sábanas","Cobijas","Mantas","Ajuar"}));
		Product product8 = new Product("Para Padres", Arrays.asList(new String[]{"Pañaleras","Almohadas","Ropa Materna"}));
		Product product9 = new Product("Jueguetes", Arrays.asList(new String[]{"Para niñas","Para niños","Juegos","Bicicletas","Video juegos","Armables"}));
		
		// A new list on every call, so repeated onCreate calls don't duplicate the ten categories.
		products = new ArrayList<Product>();
		products.add(product);
		products.add(product1);
		products.add(product2);
		products.add(product3);
		products.add(product4);
		products.add(product5);
		products.add(product6);
		products.add(product7);
		products.add(product8);
		products.add(product9);
		
	}
	
}
