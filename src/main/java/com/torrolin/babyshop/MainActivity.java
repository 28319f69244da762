/*
 * Runs the main screen: three tabs built from a custom tab layout, a map centered on the shop,
 * buttons that open other screens or external apps, and a looping song played from assets. One
 * MediaPlayer is shared by the bear toggle, tab changes and lifecycle callbacks, which coordinate
 * through the pause flag. The map is fetched in setUpMapIfNeeded, from onCreate and again from
 * onResume in case it was not yet available. The selected tab's tag is saved in the instance state
 * and reapplied in onCreate.
 */
package com.torrolin.babyshop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MainActivity extends Activity implements OnCompletionListener{

	ImageView oso_on;
	ImageView oso_off;
	MediaPlayer player;
	GoogleMap mMap;
	TabHost tabHost;
	Intent i;
	static final LatLng BABY_SHOP_LOCATION = new LatLng(10.479357,-66.902407);
	/**
	 * Tag of the current tab, kept up to date by the tab listener and written into the saved
	 * state.
	 */
	String selectedTab;
	/**
	 * True only after onPause or stopSound paused playback; cleared when playback starts again or
	 * the bear toggle resets the player.
	 */
	boolean pause = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		tabHost = (TabHost) findViewById(R.id.TabHost1);
		// On each change the listener first pauses or resumes the music, then records the new
		// tab's tag.
		tabHost.setOnTabChangedListener(new OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				stopSound();				
				selectedTab  = tabId;
			}
		});
		
		// setup must run before tabs are added, because a TabHost taken from a layout has to find
		// its tab widget and content frame first.
		tabHost.setup();
		oso_off = (ImageView) findViewById(R.id.oso_off);
		oso_on = (ImageView) findViewById(R.id.oso_on);		
		player = new MediaPlayer();
		
		// Each tab indicator is a fresh inflation of the custom tab layout; its background
		// selector gives each tab its own look.
		View tabView1 = createTabView(MainActivity.this, "Tab 1");
		tabView1.setBackgroundResource(R.drawable.tab1_selector);			
		View tabView2 = createTabView(MainActivity.this, "Tab 2");
		tabView2.setBackgroundResource(R.drawable.tab2_selector);
		View tabView3 = createTabView(MainActivity.this, "Tab 3");	
		tabView3.setBackgroundResource(R.drawable.tab3_selector);
				
		TabSpec tabSpec = tabHost.newTabSpec("tab1");
		tabSpec.setIndicator(tabView1);
		tabSpec.setContent(R.id.tab1);
		TabSpec tabSpec1 = tabHost.newTabSpec("tab2");
		tabSpec1.setIndicator(tabView2);
		tabSpec1.setContent(R.id.tab2);
		TabSpec tabSpec2 = tabHost.newTabSpec("tab3");
		tabSpec2.setIndicator(tabView3);
		tabSpec2.setContent(R.id.tab3);
		
		tabHost.addTab(tabSpec);
		tabHost.addTab(tabSpec1);
		tabHost.addTab(tabSpec2);	
		
		// On recreation, reopens the tab whose tag onSaveInstanceState stored.
		if (savedInstanceState != null) {
			 tabHost.setCurrentTabByTag(savedInstanceState.getString("selectedTab")); 
		}			
		setUpMapIfNeeded();	
	}
	
	private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (mMap == null) {
            // Try to obtain the map from the MapFragment.
            mMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.map))
                    .getMap();
            // Check if we were successful in obtaining the map.
            if (mMap != null) {
            	mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(BABY_SHOP_LOCATION, 18));
                mMap.setMyLocationEnabled(true);
                
                final Marker marker = mMap.addMarker(new MarkerOptions()
                .position(BABY_SHOP_LOCATION)
                .title("Tienda Ejemplo")
                .snippet("Av. Ejemplo Edif. Muestra...")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.flag)));
                
                // Opens the marker's info window at once, so the label shows without the user
                // tapping the marker.
                marker.showInfoWindow();
               
                
                mMap.setOnInfoWindowClickListener(new OnInfoWindowClickListener() {					
				
					@Override
					public void onInfoWindowClick(Marker clickedMarker) {
						showInfo();
					}
				});
            }
        }
    }
	
	/**
	 * Only the hybrid button selects the hybrid map; any other view that calls this switches back
	 * to the normal map.
	 */
	public void changeMapType(View v){
		if(v.getId() == R.id.buttonMapTypeHybrid){
			mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		}else{
			mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		}
	}
		
	/**
	 * Dispatches on the clicked view's id; a view matching none of the six ids does nothing.
	 */
	public void call(View vista){									
		
		//Verifica si se presiono el boton lista de productos
		if(vista.getId() == this.findViewById(R.id.list_product).getId()){
			
			i = new Intent(this,ListProductActivity.class);
			startActivity(i);
			
		}else if(vista.getId() == this.findViewById(R.id.about_baby_shop).getId()){
			
			i = new Intent(this,AboutBabyShop.class);
			startActivity(i);
			
		}else if(vista.getId() == this.findViewById(R.id.our_web).getId()){
			
			i = new Intent(this,WebSiteActivity.class);
			startActivity(i);
			
		}else if(vista.getId() == this.findViewById(R.id.facebook_button).getId()){
			// Tries the social app's own URI first; if no installed app handles it, startActivity
			// throws and the catch opens the web profile instead. The next branch follows the same
			// pattern.
			try{
			   i =  new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000"));
	           startActivity( i );
			}catch(Exception e){
			   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/tiendaejemplo")));
			}
		   
		}else if(vista.getId() == this.findViewById(R.id.twitter_button).getId()){
			try{
				i = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=000000000"));
				startActivity(i);
			}catch(Exception e){
				i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/#!/tiendaejemplo"));
				startActivity(i);
			}
			
		}else if(vista.getId() == this.findViewById(R.id.share_app).getId()){
			// Sends plain text through a chooser, so the user picks the target app each time.
			i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, "Descarga gratis la App de Tienda Ejemplo para Android https://play.google.com/store/apps/details?id=com.torrolin.babyshop");
			startActivity(Intent.createChooser(i, "Compartir Tienda Ejemplo."));
		}
	
	}
		
	/**
	 * The visible bear image shows the current state: tapping the on image stops the music and
	 * shows the off image, tapping the off image starts the music.
	 */
	public void oso_click(View v){
		
		//verifica si esta activada la música
		if(v.getId() == R.id.oso_on){
			//apaga el sonido y muestra la imagen oso off
			oso_on.setVisibility(View.INVISIBLE);
			oso_off.setVisibility(View.VISIBLE);
			player.stop();
			// reset returns the player to idle so playSound can set the data source again; an idle
			// player has nothing paused to resume.
			player.reset();
			pause = false;
		}else{
			//enciende el sonido y desvanece la imagen oso off
			oso_off.setVisibility(View.INVISIBLE);
			oso_on.setVisibility(View.VISIBLE);
			playSound();
		}
	}
	
    /**
     * Pausa la canción cuando el usuario sale del tab 1
     * y la reanuda cuando vuelve a él
     */
    private void stopSound(){
	    if(tabHost != null && player != null){                  
	        // getCurrentTab is zero-based, so index 1 is the second tab added, with tag tab2;
	        // leaving it pauses playing music, and returning to it resumes music that was paused.
	        int t = tabHost.getCurrentTab();
	        if(t != 1 && player.isPlaying()){
	            // Only a playing player is paused: pausing an idle (new or reset) one is an error.
	            player.pause();
	            pause = true;
	        }else if(t==1 && pause){            	
	        	player.start();
	        	pause = false;
	        }                
	    }
    }
	private static View createTabView(final Context context, final String text) {
		
	    return LayoutInflater.from(context).inflate(R.layout.custom_tab, null ,true);
	}
	
	/**
	 * Starts only when nothing is playing: it loads nana.mp3 from assets into the player, prepares
	 * it synchronously and starts it. Any exception is only printed.
	 */
	public void playSound(){
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);		
		AssetManager asset = getAssets();
		if(!player.isPlaying()){
			try {
				AssetFileDescriptor descriptor = asset.openFd("nana.mp3");
				player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
				// The player has taken the file descriptor, offset and length, so the asset
				// descriptor can be closed before prepare.
				descriptor.close();
				player.prepare();
				player.start();
				pause = false;						
				ImageView img = new ImageView(this);
				img.setImageResource(R.drawable.oso_on);
				// Registering this activity as completion listener makes the track loop, since
				// onCompletion starts it again.
				player.setOnCompletionListener(this);				
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}										
	}

	@Override
	public void onCompletion(MediaPlayer mp) {		
		// Replays the track from the beginning, so music loops until it is stopped or paused.
		player.start();	
	}	
	
	@Override 
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
		return super.onKeyDown(keyCode, event);
    }
	
	@Override
	public void onPause(){
		super.onPause();
		// The pause flag lets stopSound resume later; only a playing player is paused.
		if(player != null && player.isPlaying()){
			player.pause();
            pause = true;
		}
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		// After release this player can't be used again, and no new one is created.
		player.release();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Retries the map lookup in case it was unavailable when onCreate ran.
		setUpMapIfNeeded();
	}
	
	public void showMapInfo(View v){
		showInfo();
	}
	
	public void showInfo(){
		i = new Intent(this,LocationDetailActivity.class);
		startActivity(i);
	}
	
	public void openAboutIntent(View v){
		Intent intent = new Intent(this, AboutBabyShop.class);
        startActivity(intent);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
	// Read back in onCreate rather than in onRestoreInstanceState.
	outState.putString("selectedTab", selectedTab);
	super.onSaveInstanceState(outState);
	}

	@Override
	public void onRestoreInstanceState(Bundle inState) {
	super.onRestoreInstanceState(inState);
	}


}
