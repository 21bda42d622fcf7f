/*
 * Fragment that lists size tables. newInstance stores the SizeTable list in the arguments bundle
 * under SIZE_TABLE_OBJECTS. onCreateView reads it back, hands it to SizeTableFragmentAdapter and
 * shows it in a vertical list. The list must be supplied through newInstance before the view is
 * created.
 */
package br.com.ixdevan.sdk.productdetails.presentation.sizetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.ixdevan.sdk.productdetails.databinding.PdFragmentSizeTableBinding
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

class SizeTableFragment : Fragment() {

    companion object {
        const val SIZE_TABLE_OBJECTS = "SizeTableFragment_SIZE_TABLE_OBJECTS"

        fun newInstance(sizeTableItems: ArrayList<SizeTable>): SizeTableFragment {
            return SizeTableFragment().apply {
                // The framework keeps a fragment's arguments when it recreates the fragment, so
                // the list survives configuration changes.
                arguments = Bundle().apply { putParcelableArrayList(SIZE_TABLE_OBJECTS, sizeTableItems) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: PdFragmentSizeTableBinding = PdFragmentSizeTableBinding.inflate(inflater, container, false)
        val sizeTableItems: ArrayList<SizeTable>? = arguments?.getParcelableArrayList(SIZE_TABLE_OBJECTS)

        binding.sizeTableList.adapter = SizeTableFragmentAdapter(sizeTableItems as ArrayList<SizeTable>)
        binding.sizeTableList.layoutManager = LinearLayoutManager(context)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
