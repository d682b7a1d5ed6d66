// Stands in for the view accessors that the Kotlin Android Extensions' Gradle plugin generates for
// the layout activity_movie_deteils (the plugin does not run in this build): one property per view
// id, looked up on the activity.
package kotlinx.android.synthetic.main.activity_movie_deteils

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvotia.msa.smartsc.R

val Activity.s_trailer: Button get() = findViewById(R.id.s_trailer)
val Activity.s_title: TextView get() = findViewById(R.id.s_title)
val Activity.s_rate: TextView get() = findViewById(R.id.s_rate)
val Activity.s_watch: TextView get() = findViewById(R.id.s_watch)
val Activity.s_year: TextView get() = findViewById(R.id.s_year)
val Activity.s_duration: TextView get() = findViewById(R.id.s_duration)
val Activity.s_desc_s: TextView get() = findViewById(R.id.s_desc_s)
val Activity.s_desc: TextView get() = findViewById(R.id.s_desc)
val Activity.s_favs: Button get() = findViewById(R.id.s_favs)
val Activity.s_play: Button get() = findViewById(R.id.s_play)
val Activity.s_poster: ImageView get() = findViewById(R.id.s_poster)
val Activity.s_bg_poster: ImageView get() = findViewById(R.id.s_bg_poster)
val Activity.s_genre: TextView get() = findViewById(R.id.s_genre)
val Activity.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
val Activity.msinnerRv: RecyclerView get() = findViewById(R.id.msinnerRv)
