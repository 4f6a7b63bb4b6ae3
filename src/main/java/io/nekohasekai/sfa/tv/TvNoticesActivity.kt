/*
 * Shows the license notices bundled in the app's assets as a TV-friendly list, with a scrollable
 * dialog for reading each one. onCreate builds the layout, then loads and checks an index on the
 * IO dispatcher and fills the list on the main thread. Choosing an entry reads that notice's text
 * in the background and opens it in a dialog. The notices list, the in-flight loading job and the
 * open viewer dialog are shared between these steps, and onDestroy cancels the scope before
 * dismissing the dialog.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class TvNoticesActivity : Activity() {
    /**
     * name is the label shown in the list; file is the asset name looked up under tv-notices.
     */
    data class Notice(val name: String, val file: String)
    /**
     * Main.immediate lets results touch views directly, and SupervisorJob keeps one failed child
     * from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var info: TextView; private lateinit var list: ListView
    /**
     * A non-null loading or viewer makes showNotice return early, so only one notice is read or
     * shown at a time.
     */
    private var notices: List<Notice> = emptyList(); private var loading: Job? = null; private var viewer: AlertDialog? = null
    override fun onCreate(bundle: Bundle?) { super.onCreate(bundle); val root=LinearLayout(this).apply{orientation=LinearLayout.VERTICAL;setPadding(48,24,48,24);setBackgroundColor(TvStyle.ink)}
        root.addView(TextView(this).apply{text=localize("О приложении и лицензии","About and licenses");textSize=28f;setTextColor(TvStyle.text)})
        info=TextView(this).apply{text="Howl TV · 1.0.0-beta.2\n"+localize("Загрузка…","Loading…");textSize=17f;setTextColor(TvStyle.muted);setPadding(0,12,0,12)}
        list=ListView(this).apply{dividerHeight=8;selector=ColorDrawable(Color.rgb(19,140,120));isFocusableInTouchMode=true}
        // Row 0 is the Back entry, so row i maps to notices[i - 1]; for example, row 3 opens the
        // third notice.
        root.addView(info);root.addView(list,LinearLayout.LayoutParams(-1,0,1f));setContentView(root); list.setOnItemClickListener { _,_,i,_ -> if(i==0) finish() else notices.getOrNull(i-1)?.let(::showNotice) }
        // The index is capped at 1 MiB and 2000 entries, and each file must be 64 lowercase hex
        // characters plus .txt, which keeps lookups inside tv-notices. A failed require lands in
        // the generic catch and shows the error text, while cancellation is rethrown rather than
        // reported.
        render(); scope.launch { try { notices = withContext(Dispatchers.IO){ val array = JSONArray(readAsset("index.json", 1024*1024)); require(array.length()<=2000); (0 until array.length()).map { val item=array.getJSONObject(it); val file=item.getString("file"); require(Pattern.compile("[a-f0-9]{64}\\.txt").matcher(file).matches()); Notice(item.getString("name"),file) } }; info.text="Howl TV · 1.0.0-beta.2\n"+localize("Лицензии доступны без интернета. ↑↓ выбор · OK просмотр · Назад выход.","Licenses are available offline. ↑↓ select · OK read · Back exit."); render() } catch(e:CancellationException){throw e}catch(e:Exception){ info.text=localize("Не удалось прочитать лицензии из приложения.","Could not read licenses from the app.") } }
    }
    /**
     * Rebuilds the adapter with Back first and keeps the current row; no selection (-1) falls back
     * to row 0.
     */
    private fun render(){ val selected=list.selectedItemPosition.let{if(it<0)0 else it}; val first=listOf(localize("Назад","Back")); val names=first+notices.map{it.name}; list.adapter=object: ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,names){override fun getView(position:Int,convertView:android.view.View?,parent:android.view.ViewGroup):android.view.View{ val view=super.getView(position,convertView,parent) as TextView; view.textSize=20f;view.setTextColor(TvStyle.text);view.setPadding(20,14,20,14);return view}}; list.requestFocus(); list.setSelection(selected) }
    /**
     * Up and down keys are consumed on both press and release but scroll only on press, by half
     * the scroller's height with a floor of 80 px (600 px scrolls 300). The finally block clears
     * loading even on failure.
     */
    private fun showNotice(notice:Notice){ if(loading!=null||viewer!=null)return; loading=scope.launch{try{val text=withContext(Dispatchers.IO){readAsset(notice.file,2*1024*1024)}; val scroller=ScrollView(this@TvNoticesActivity); scroller.addView(TextView(this@TvNoticesActivity).apply{this.text=text;textSize=16f;setPadding(24,16,24,16)}); val dialog=AlertDialog.Builder(this@TvNoticesActivity).setTitle(notice.name+"\n"+localize("↑↓ прокрутка","↑↓ scroll")).setView(scroller).setNegativeButton(localize("Закрыть","Close"),null).create(); dialog.setOnKeyListener{_,key,event->if(key!=KeyEvent.KEYCODE_DPAD_UP&&key!=KeyEvent.KEYCODE_DPAD_DOWN)false else{if(event.action==KeyEvent.ACTION_DOWN){val amount=(scroller.height/2).coerceAtLeast(80); scroller.smoothScrollBy(0,if(key==KeyEvent.KEYCODE_DPAD_DOWN)amount else -amount)};true}}; dialog.setOnDismissListener{viewer=null;list.requestFocus()}; viewer=dialog; dialog.show(); dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus() }catch(e:CancellationException){throw e}catch(e:Exception){info.text=localize("Текст лицензии недоступен.","License text unavailable.")}finally{loading=null} } }
    /**
     * Reads in 8 KiB chunks and fails before the total would pass max, so an oversized asset never
     * fully loads into memory.
     */
    private fun readAsset(file:String, max:Int):String=assets.open("tv-notices/$file").use{input->val out=ByteArrayOutputStream(); val bytes=ByteArray(8*1024); while(true){val read=input.read(bytes); if(read<0)break; require(out.size()+read<=max); out.write(bytes,0,read)}; out.toString("UTF-8")}
    private fun localize(ru:String,en:String)=if(Locale.getDefault().language=="ru")ru else en
    /**
     * Cancelling first stops a pending load from opening a dialog after the dismiss.
     */
    override fun onDestroy(){scope.cancel();viewer?.dismiss();viewer=null;super.onDestroy()}
}
