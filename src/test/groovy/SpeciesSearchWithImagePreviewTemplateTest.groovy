/*
 * Renders the species search template with fixed bindings, varies only readonly, and checks the
 * exact HTML.
 */
import org.junit.Test

class SpeciesSearchWithImagePreviewTemplateTest {
    static final String EDITABLE = '''<div data-bind="with:data.species">
<input type="text" data-bind="value:name" data-validation-engine="validate[required]" placeholder="Search"/>
<img data-bind="attr:{src:imageUrl}" alt="species image preview"/>
<button type="button" data-bind="click:clear">Clear</button>
</div>
'''

    static String render(Map model) {
        // Map plus returns a new map in which the test's keys override these defaults.
        RenderPage.render('speciesSearchWithImagePreviewTemplate', [source: 'data.species', databindAttrs: 'value:name',
                validationAttrs: 'data-validation-engine="validate[required]"', attrs: 'placeholder="Search"'] + model)
    }

    @Test
    void readOnlyShowsTheNameWithoutInputOrClear() {
        // Read-only swaps the input for a span and leaves a blank line where the Clear button
        // would be.
        assert render(readonly: true) == '''<div data-bind="with:data.species">
<span data-bind="value:name"></span>
<img data-bind="attr:{src:imageUrl}" alt="species image preview"/>

</div>
'''
    }

    @Test
    void editableShowsInputAndClear() {
        assert render(readonly: false) == EDITABLE
    }

    @Test
    void readonlyLeftOutIsEditable() {
        // Leaving readonly out renders the same as false.
        assert render([:]) == EDITABLE
    }
}
