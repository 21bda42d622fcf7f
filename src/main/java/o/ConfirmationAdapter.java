/*
 * Shows a list of confirmation modules as RecyclerView rows, each bound with an ItemToggleCallback
 * for this adapter. The toggle rules live in updateItem, reached through onItemToggled: they flip
 * the clicked module and, when selectAll is on, deselect and disable rows that do not match it.
 * Both onCreateViewHolder and refresh go through createHolderDispatch, whose selector sum picks
 * between inflating a row and clearing every selection. The optional change callback is invoked
 * after toggles and after clearing.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ConfirmationAdapter extends RecyclerView.Adapter {
    /**
     * Owned list of rows; setItems replaces its contents, while toggling and clearing change the
     * modules in place.
     */
    private final ArrayList<ConfirmationModule> items = new ArrayList<>();
    /**
     * Stays null until setCallback is called, and each invoke site checks for null first.
     */
    private NoArgFunction<UnitResult> onChangeCallback;
    /**
     * Picks which rule set updateItem applies; it is read at toggle time, so changing it affects
     * only later toggles.
     */
    private boolean selectAll;

    // Creates a view holder when selector + offset == 1, otherwise clears all selections.
    public static Object createHolderDispatch(Object[] args, int selector, int offset, int hash) {
        // The selector sum picks the branch: onCreateViewHolder passes -743967754 + 743967755 = 1
        // and gets a holder, while refresh passes 1937094724 - 1937094724 = 0 and clears
        // selections. On that path args only needs the adapter at index 0.
        if (selector + offset != 1) {
            return clearSelections(args);
        }
        ConfirmationAdapter self = (ConfirmationAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        return self.createViewHolder(parent);
    }

    private static CardViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customer_exchange_item_list, parent, false);

        return new CardViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CardViewHolder) holder, position);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((CardViewHolder) holder);
    }

    private void bindHolder(final CardViewHolder holder, final int position) {
        ConfirmationModule itemData = items.get(position);
        // Each bind hands the holder a new ItemToggleCallback built on this adapter.
        holder.bind(itemData, position, new ItemToggleCallback(this));
    }

    // Toggles the item at position and updates the selection and enabled state of the others.
    private static final UnitResult updateItem(ConfirmationAdapter self, int position) {
        // The flip happens first, so the checks below see the new state of the clicked item.
        self.items.get(position).setSelected(!self.items.get(position).isSelected());

        boolean isSelected;
        // isSelected ends true if the clicked item is now selected, otherwise only if another item
        // is still selected; an empty list leaves it false.
        if (!self.items.get(position).isSelected()) {
            isSelected = false;
            Iterable<ConfirmationModule> iterable = self.items;
            if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
                Iterator<ConfirmationModule> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().isSelected()) {
                        isSelected = true;
                        break;
                    }
                }
            }
        } else {
            isSelected = true;
        }

        // Without selectAll, only the clicked row is redrawn and the callback fires on every
        // toggle.
        if (self.selectAll) {
            // Items that cannot be combined with the clicked one are deselected and disabled while anything is selected.
            if ("Dropshipping".equals((String) ConfirmationModule.dispatch(new Object[]{self.items.get(position)},
                    363714709, -363714708, System.identityHashCode(self.items.get(position))))) {
                // Example: A and B carry the Dropshipping string with group keys k1 and k2, and C
                // carries another string. Selecting A leaves A enabled and deselects and disables
                // B and C. Deselecting A then leaves nothing selected, so all three are enabled.
                int index = 0;
                for (ConfirmationModule item : self.items) {
                    // index can only go negative if the counter wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }

                    if ("Dropshipping".equals((String) ConfirmationModule.dispatch(new Object[]{item},
                            363714709, -363714708, System.identityHashCode(item)))) {
                        if ("Dropshipping".equals((String) ConfirmationModule.dispatch(new Object[]{item},
                                363714709, -363714708, System.identityHashCode(item)))) {
                            // A matching group key, which includes the clicked item itself, keeps
                            // the row enabled without touching its selection.
                            if (Objects.equals(self.items.get(position).getGroupKey(), self.items.get(index).getGroupKey())) {
                                self.items.get(index).setDisabled(false);
                                self.notifyItemChanged(index);
                            } else {
                                self.items.get(index).setSelected(false);
                                self.items.get(index).setDisabled(isSelected);
                                self.notifyItemChanged(index);
                            }
                        } else {
                            self.items.get(index).setSelected(false);
                            self.items.get(index).setDisabled(isSelected);
                            self.notifyItemChanged(index);
                        }
                    } else {
                        self.items.get(index).setSelected(false);
                        self.items.get(index).setDisabled(isSelected);
                        self.notifyItemChanged(index);
                    }

                    index++;
                }

            } else {
                int index = 0;
                // If the clicked item lacks the Dropshipping string, Dropshipping rows are
                // deselected and disabled while anything is selected, and other rows are enabled
                // with their selection kept.
                for (ConfirmationModule item : self.items) {
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }

                    if ("Dropshipping".equals((String) ConfirmationModule.dispatch(new Object[]{item},
                            363714709, -363714708, System.identityHashCode(item)))) {
                        self.items.get(index).setSelected(false);
                        self.items.get(index).setDisabled(isSelected);
                        self.notifyItemChanged(index);
                    } else {
                        self.items.get(index).setDisabled(false);
                        self.notifyItemChanged(index);
                    }

                    index++;
                }
            }

            // Under selectAll the callback fires only while some item stays selected, so
            // deselecting the last one is not reported.
            if (isSelected && self.onChangeCallback != null) {
                self.onChangeCallback.invoke();
            }
        } else {
            if (self.onChangeCallback != null) {
                self.onChangeCallback.invoke();
            }

            self.notifyItemChanged(position);
        }
        return UnitResult.INSTANCE;
    }


    private void recycleHolder(CardViewHolder holder) {
        // Base recycle handling runs before the holder's unbind.
        super.onViewRecycled(holder);
        holder.unbind();
    }

    public final void setItems(List<ConfirmationModule> items) {
        // The elements are copied into the owned list, so later changes to the caller's list do
        // not reach the adapter until setItems runs again.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public final void setSelectAll(boolean selectAll) {
        // Only stores the flag; no rows are redrawn here.
        this.selectAll = selectAll;
    }

    private static Object clearSelections(Object[] args) {
        ConfirmationAdapter $this = (ConfirmationAdapter) args[0];
        int index = 0;
        for (ConfirmationModule item : $this.items) {
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // Only rows whose selection actually changes are redrawn, and disabled flags are left
            // as they are.
            if (item.isSelected()) {
                item.setSelected(false);
                $this.notifyItemChanged(index);
            }
            index++;
        }
        // The callback fires even when nothing had been selected.
        if ($this.onChangeCallback != null) {
            $this.onChangeCallback.invoke();
        }
        return null;
    }

    public final void refresh() {
        createHolderDispatch(new Object[]{this}, 1937094724, -1937094724, System.identityHashCode(this));
    }

    public final void setCallback(NoArgFunction<UnitResult> onChange) {
        this.onChangeCallback = onChange;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is also passed as the hash, and every view type gets the same row layout.
        return (RecyclerView.ViewHolder) createHolderDispatch(new Object[]{this, parent, viewType}, -743967754, 743967755, viewType);
    }

    /**
     * Public entry point to the toggle rules; it always returns UnitResult.INSTANCE.
     */
    public static UnitResult onItemToggled(ConfirmationAdapter self, int position) {
        return updateItem(self, position);
    }
}
